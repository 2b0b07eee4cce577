/*
 * Starts ServicePlayer as a foreground service each time the activity is created. It sets no
 * layout of its own.
 */
package com.surfcityapps.loseweight.fr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The launcher activity. Opening it starts playback in ServicePlayer.
 */
public class HomeActivity extends Activity {

    @Override
    protected void onCreate (Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        startForegroundService(new Intent(this, ServicePlayer.class));
    }
}
