/*
 * Once a context is available, this listener marks its MainActivity as injected and casts its
 * generated component, so the work happens at most once per activity.
 */
package app.navigation;

import com.obbera.app.mpdownloader.ui.app.MainActivity;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public final class ActivityStartCallback implements OnContextAvailableListener {
    public final MainActivity activity;

    public ActivityStartCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    // Runs the activity's one-time injection.
    @Override
    public final void onContextAvailable(Context context) {
        MainActivity mainActivity = this.activity;
        // The flag is set before the component call, so a later callback on the same activity does
        // nothing.
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            ((app.sync.ActivityInjector) mainActivity.generatedComponent()).getClass();
        }
    }
}
