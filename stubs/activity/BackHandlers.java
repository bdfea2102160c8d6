// Stand-in for androidx.activity.compose.BackHandlerKt (invented name activity.BackHandlers):
// backHandler(enabled, onBack), handed on to e6.d_2.b.
package activity;

import composehost.BaseComposer;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, BaseComposer composer, int changed,
            int defaults) {
        e6.d_2.b(enabled, onBack, composer, changed, defaults);
    }
}
