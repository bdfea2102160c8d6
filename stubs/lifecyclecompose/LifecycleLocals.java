// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (renamed
// lifecyclecompose.LifecycleLocals.localOwner): the nav host provides each destination's back stack
// entry; outside it, the activity's lifecycle (as the ComposeView provides it).
package lifecyclecompose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import composehost.ComposeHost;

public final class LifecycleLocals {
    // The default is computed once per process, so it hands on to the activity now composing.
    private static final LifecycleOwner ACTIVITY_OWNER = new LifecycleOwner() {
        @Override
        public Lifecycle getLifecycle() {
            return ((LifecycleOwner) ComposeHost.currentActivity()).getLifecycle();
        }
    };

    public static final d0.w_2 localOwner = new d0.w_2(() -> ACTIVITY_OWNER);

    private LifecycleLocals() {
    }
}
