package com.obbera.app.mpdownloader.ui.app;


/**
 * The launcher activity: it hosts the app's root screen.
 */
public class MainActivity extends activity.ActivityRef {
    // Set by the activity's one-time injection, so it runs once per activity.
    public boolean injected;
}
