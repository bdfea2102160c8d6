package app.navigation;

import com.obbera.app.mpdownloader.ui.app.MainActivity;

import activity.ActivityRef;
import contexts.ActivityCallback;

/**
 * Callback that finishes setup for the activity once it is ready.
 */
public final class ActivityStartCallback implements ActivityCallback {
    public final MainActivity activity;

    public ActivityStartCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    // Runs the activity's one-time injection.
    @Override
    public final void onReady(ActivityRef activityRef) {
        MainActivity mainActivity = this.activity;
        // The flag keeps injection to one run per activity, even if onReady fires again.
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            ((DownloadScope) mainActivity.generatedComponent()).getClass();
        }
    }
}
