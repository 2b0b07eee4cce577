/*
 * Keeps a playing flag and a single foreground notification in step. A start command sets the flag
 * to playing and posts the notification. Each play-pause broadcast flips the flag and reposts the
 * notification under the same id, replacing the previous one. The receiver is registered in
 * onCreate and unregistered in onDestroy, so it exists only while the service does.
 */
package com.surfcityapps.loseweight.fr;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import androidx.core.content.ContextCompat;

import app.notification.PlaybackNotification;

/**
 * The foreground service of playback. It shows the playback notification, whose only button
 * broadcasts getBroadcastAction() back here to toggle between playing and paused.
 */
public class ServicePlayer extends Service {

    /**
     * Reusing one id makes every startForeground call update the shown notification instead of
     * adding another.
     */
    private static final int NOTIFICATION_ID = 1;

    private boolean playing;

    private final BroadcastReceiver playPauseReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive (Context context, Intent intent) {

            // This toggles rather than sets, so each press reverses the last state: playing
            // becomes paused, then playing again.
            playing = !playing;
            showNotification();
        }
    };

    public static String getBroadcastAction () {

        return "com.surfcityapps.loseweight.fr.PLAY_PAUSE";
    }

    @Override
    public void onCreate () {

        super.onCreate();
        // Not exported, so only broadcasts from within the app, such as the notification button's,
        // reach this receiver.
        ContextCompat.registerReceiver(this, playPauseReceiver, new IntentFilter(getBroadcastAction()), ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public int onStartCommand (Intent intent, int flags, int startId) {

        // Every start, including a repeat one from HomeActivity, resets the state to playing and
        // discards a paused state.
        playing = true;
        showNotification();
        return START_NOT_STICKY;
    }

    /**
     * The button shows pause while playing and play while paused.
     */
    private void showNotification () {

        int actionIcon = playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play;
        startForeground(NOTIFICATION_ID, PlaybackNotification.buildNotification(this, actionIcon));
    }

    @Override
    public void onDestroy () {

        unregisterReceiver(playPauseReceiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind (Intent intent) {

        return null;
    }
}
