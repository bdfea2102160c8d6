/*
 * start() adds one static observer to the process-wide lifecycle, which outlives every activity.
 * Like any addObserver call on a lifecycle registry, it must run on the main thread.
 */
package com.obbera.app.mpdownloader.admob;

import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * App-open ads: start() watches the process lifecycle, and each time the app comes to the
 * foreground AppOpenAdStartTask runs in the current activity's scope.
 */
public final class AppOpenAdManager {
    private AppOpenAdManager() {
    }

    public static void start() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(AppOpenAdManager$start$2$1.instance);
    }
}
