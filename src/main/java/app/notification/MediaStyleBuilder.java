/*
 * Wraps the compat media notification style so its compact-view action and media session token can
 * be set in one chained expression. Each setter forwards to the inherited method and returns the
 * same instance.
 */
package app.notification;

import android.support.v4.media.session.MediaSessionCompat;

import androidx.media.app.NotificationCompat;

/**
 * The media style of the playback notification. Each setter returns the builder, so the calls
 * chain inside NotificationCompat.Builder.setStyle.
 */
public class MediaStyleBuilder extends NotificationCompat.MediaStyle {

    /**
     * The index of the action shown in the compact view.
     */
    public MediaStyleBuilder setCompactAction(int actionIndex) {

        // A single index is passed to the varargs call, so only that one action shows when the
        // notification is collapsed.
        setShowActionsInCompactView(actionIndex);
        return this;
    }

    public MediaStyleBuilder setSessionToken(MediaSessionCompat.Token token) {

        setMediaSession(token);
        return this;
    }
}
