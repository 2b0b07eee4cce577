/*
 * Builds the ongoing media-style notification shown during playback. Each build first makes sure
 * the notification channel exists, then reuses one lazily created media session whose token links
 * the style to the notification. Tapping the notification opens HomeActivity, and its single
 * action button sends ServicePlayer's broadcast action. The result of each build is kept in
 * lastNotification.
 */
package app.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.core.app.NotificationCompat;

import com.surfcityapps.loseweight.fr.HomeActivity;
import com.surfcityapps.loseweight.fr.ServicePlayer;

public abstract class PlaybackNotification {

    /**
     * Null until the first build and replaced by every later buildNotification call.
     */
    public static Notification lastNotification;

    private static MediaSessionCompat mediaSession;

    /**
     * The actionIcon argument is the icon of the single action button, which has an empty title.
     * Each call builds a new notification and overwrites lastNotification.
     */
    public static Notification buildNotification (Context context, int actionIcon) {

        String channelId = createChannel(context);

        // One session is created on the first call and reused by later ones, so rebuilding the
        // notification adds none. Its token links the media style to this notification.
        if (mediaSession == null) {
            mediaSession = new MediaSessionCompat(context.getApplicationContext(), "tag");
        }
        mediaSession.setMetadata(new MediaMetadataCompat.Builder().build());

        Intent contentIntent = new Intent(context, HomeActivity.class);
        PendingIntent contentPendingIntent = PendingIntent.getActivity(context,0,contentIntent,PendingIntent.FLAG_IMMUTABLE);

        Intent playPauseIntent = new Intent(ServicePlayer.getBroadcastAction());
        // FLAG_CANCEL_CURRENT cancels any earlier matching broadcast pending intent, so the
        // buttons in previously built notifications stop working and only the newest one fires.
        PendingIntent playPausePendingIntent = PendingIntent.getBroadcast(context,0, playPauseIntent,PendingIntent.FLAG_CANCEL_CURRENT|PendingIntent.FLAG_IMMUTABLE);

        // setOnlyAlertOnce keeps rebuilt notifications from alerting again, and setOngoing stops
        // the user from swiping the notification away.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(NotificationIcons.icon)
                .setContentTitle(AppConstants.weightLossTitle)
                .setContentText("Harbor Light Studio")
                .setOnlyAlertOnce(true)
                .setShowWhen(false)
                .setOngoing(true)
                .addAction(actionIcon,"",playPausePendingIntent)
                .setStyle(new MediaStyleBuilder()
                        .setCompactAction(0)
                        .setSessionToken(mediaSession.getSessionToken()))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(contentPendingIntent);

        lastNotification = builder.build();
        return lastNotification;
    }

    private static String createChannel (Context context) {

        String name = AppConstants.audioStatusTitle;
        String channelId = AppConstants.packageName;

        try {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel notificationChannel = new NotificationChannel(channelId, name, importance);
            notificationChannel.setSound(null, null);

            // Configure the notification channel.
            notificationChannel.setLightColor(Color.WHITE);
            // This replaces the HIGH importance passed to the constructor, so the channel is
            // registered with default importance; the builder's PRIORITY_HIGH affects only devices
            // that predate channels.
            notificationChannel.setImportance(NotificationManager.IMPORTANCE_DEFAULT);

            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Registering an id that already exists keeps that channel's original importance and
            // sound, so settings changed above take effect only under a new channel id.
            notificationManager.createNotificationChannel(notificationChannel);
        }
        catch (NullPointerException e) {
            // If the manager is null, the exception is only printed and the id is still returned,
            // so the builder may name a channel that was never registered.
            e.printStackTrace();
        }
        return channelId;
    }
}
