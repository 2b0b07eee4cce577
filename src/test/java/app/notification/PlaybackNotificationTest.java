/*
 * Verifies the notification returned by PlaybackNotification.buildNotification. It checks the
 * silent channel created for it, the media style content, the single play-pause action that
 * broadcasts back to ServicePlayer, and the tap target. A second test rebuilds the notification
 * with each icon and checks that both carry the same session token. A third shows that building
 * still succeeds when no notification manager is available.
 */
package app.notification;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.media.session.MediaSession;

import com.surfcityapps.loseweight.fr.HomeActivity;
import com.surfcityapps.loseweight.fr.ServicePlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPendingIntent;

@RunWith(RobolectricTestRunner.class)
public class PlaybackNotificationTest {

    @Test
    public void buildsTheMediaNotificationOnASilentChannel() {
        Application context = RuntimeEnvironment.getApplication();
        Notification notification = PlaybackNotification.buildNotification(context, android.R.drawable.ic_media_pause);

        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The channel is looked up by the package name, which the code under test must use as the
        // channel id.
        NotificationChannel channel = manager.getNotificationChannel(AppConstants.packageName);
        assertEquals(AppConstants.audioStatusTitle, channel.getName());
        // A null sound keeps the repost on every play-pause toggle silent.
        assertNull(channel.getSound());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());
        assertEquals(Notification.VISIBILITY_PUBLIC, channel.getLockscreenVisibility());

        // buildNotification must also keep its result in a static field, which the service tests
        // compare against the foreground notification.
        assertSame(PlaybackNotification.lastNotification, notification);
        assertEquals(AppConstants.packageName, notification.getChannelId());
        assertEquals(AppConstants.weightLossTitle, notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Harbor Light Studio", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(NotificationIcons.icon, notification.getSmallIcon().getResId());
        // The ongoing flag keeps the user from swiping the notification away while playback runs.
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        // Although it is built through the compat MediaStyle, the platform MediaStyle class name
        // is what gets recorded as the template.
        assertEquals(Notification.MediaStyle.class.getName(), notification.extras.getString(Notification.EXTRA_TEMPLATE));
        // Index 0 is the only action, so the play-pause button stays visible when the notification
        // is collapsed.
        assertArrayEquals(new int[] {0}, notification.extras.getIntArray(Notification.EXTRA_COMPACT_ACTIONS));
        // The stored token must be the framework MediaSession.Token, not the compat wrapper.
        assertTrue(notification.extras.getParcelable(Notification.EXTRA_MEDIA_SESSION) instanceof MediaSession.Token);

        assertEquals(1, notification.actions.length);
        assertEquals(android.R.drawable.ic_media_pause, notification.actions[0].getIcon().getResId());
        // The button has an empty title, so only its icon identifies it.
        assertEquals("", notification.actions[0].title.toString());
        ShadowPendingIntent button = shadowOf(notification.actions[0].actionIntent);
        assertTrue(button.isBroadcast());
        // This action must equal the filter ServicePlayer registers, or presses would never reach
        // its receiver.
        assertEquals(ServicePlayer.getBroadcastAction(), button.getSavedIntent().getAction());

        ShadowPendingIntent content = shadowOf(notification.contentIntent);
        assertTrue(content.isActivityIntent());
        assertEquals(HomeActivity.class.getName(), content.getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void rebuildingTheNotificationKeepsOneMediaSession() {
        Application context = RuntimeEnvironment.getApplication();
        Notification playing = PlaybackNotification.buildNotification(context, android.R.drawable.ic_media_pause);
        Notification paused = PlaybackNotification.buildNotification(context, android.R.drawable.ic_media_play);

        // Equal tokens show the session is created once and reused across rebuilds. A fresh
        // session per toggle would give a different token.
        assertEquals(playing.extras.getParcelable(Notification.EXTRA_MEDIA_SESSION),
                paused.extras.getParcelable(Notification.EXTRA_MEDIA_SESSION));
    }

    @Test
    public void withoutANotificationManagerItStillBuildsOnTheChannelId() {
        // Only the notification service lookup returns null, so channel creation has no manager to
        // use while other services still resolve.
        Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Object getSystemService(String name) {
                return Context.NOTIFICATION_SERVICE.equals(name) ? null : super.getSystemService(name);
            }
        };
        Notification notification = PlaybackNotification.buildNotification(context, android.R.drawable.ic_media_play);

        // The channel id must still be set even though the channel itself could not be created.
        assertEquals(AppConstants.packageName, notification.getChannelId());
    }
}
