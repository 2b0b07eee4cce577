/*
 * Checks two AppConstants helpers on a simulated device. Dp-to-pixel conversion must scale by the
 * screen density as an unrounded float. A logged warning must land under the app title tag with
 * its exact text.
 */
package app.notification;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {

    @Test
    public void dpToPxMultipliesByTheDensityWithoutRounding() {
        Context context = RuntimeEnvironment.getApplication();
        RuntimeEnvironment.setQualifiers("mdpi");
        assertEquals(16.5f, AppConstants.dpToPx(context, 16.5f), 0f);
        RuntimeEnvironment.setQualifiers("hdpi");
        // hdpi has density 1.5, so 16.5 dp becomes exactly 24.75 px. A zero delta makes any
        // rounding fail the test.
        assertEquals(24.75f, AppConstants.dpToPx(context, 16.5f), 0f);
    }

    @Test
    public void logWarningWritesAWarningUnderTheAppTitle() {
        AppConstants.logWarning("volume trop faible");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(AppConstants.weightLossTitle);
        assertEquals(1, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        assertEquals("volume trop faible", logs.get(0).msg);
    }
}
