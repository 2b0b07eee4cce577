/*
 * Holds the drawable id that the playback notification's small icon is expected to match.
 */
package app.notification;

import com.surfcityapps.loseweight.fr.R;

/**
 * The small icon of the playback notification. Android draws it as a mask, so only its shape
 * shows.
 */
public abstract class NotificationIcons {

    public static int icon = R.drawable.ic_notification;
}
