/*
 * Drives HomeActivity and ServicePlayer through the simulated Android runtime. Launching the
 * activity must start the service, and starting the service must post the pause-showing
 * notification in the foreground. Each button press must flip the icon, and tapping the
 * notification must open HomeActivity. Helpers build a created and started service, read the
 * button icon and send the button's pending intent.
 */
package com.surfcityapps.loseweight.fr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;

import app.notification.PlaybackNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowService;

@RunWith(RobolectricTestRunner.class)
public class ServicePlayerTest {

    @Test
    public void launchingHomeActivityStartsServicePlayer() {
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);

        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(ServicePlayer.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void startingServicePlayerShowsTheNotificationInTheForeground() {
        ShadowService service = shadowOf(startedService());

        assertSame(PlaybackNotification.lastNotification, service.getLastForegroundNotification());
        // Right after the start the state is playing, so the button offers pause.
        assertEquals(android.R.drawable.ic_media_pause, buttonIcon(service.getLastForegroundNotification()));
    }

    @Test
    public void theButtonTogglesBetweenPauseAndPlay() throws PendingIntent.CanceledException {
        ShadowService service = shadowOf(startedService());

        // The first press turns playing into paused and the icon into play. The second press
        // reverses both.
        press(service.getLastForegroundNotification());
        assertEquals(android.R.drawable.ic_media_play, buttonIcon(service.getLastForegroundNotification()));
        press(service.getLastForegroundNotification());
        assertEquals(android.R.drawable.ic_media_pause, buttonIcon(service.getLastForegroundNotification()));
    }

    @Test
    public void tappingTheNotificationOpensHomeActivity() throws PendingIntent.CanceledException {
        // Sending the content intent launches the activity it holds, which is then read from the
        // application's started-activity queue.
        shadowOf(startedService()).getLastForegroundNotification().contentIntent.send();

        Application application = RuntimeEnvironment.getApplication();
        Intent opened = shadowOf(application).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), opened.getComponent().getClassName());
    }

    private static ServicePlayer startedService() {
        // create registers the receiver before startCommand posts the notification. The flags 0
        // and start id 1 are not read by ServicePlayer.
        return Robolectric.buildService(ServicePlayer.class).create().startCommand(0, 1).get();
    }

    private static int buttonIcon(Notification notification) {
        return notification.actions[0].getIcon().getResId();
    }

    private static void press(Notification notification) throws PendingIntent.CanceledException {
        notification.actions[0].actionIntent.send();
        // The broadcast is queued on the main looper. Idling it runs the receiver before the icon
        // is read; without this, the pre-press notification would still be returned.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
