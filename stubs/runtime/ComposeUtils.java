// Stand-in for the Compose runtime's top-level functions under the invented name runtime.ComposeUtils: set = Updater.set, createCoroutineScope = rememberCoroutineScope's scope; hands on to d0.d_2.
package runtime;

import composehost.BaseComposer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set: runs the node setter when the value is new. */
    public static void set(BaseComposer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        d0.d_2.U(composer, setter, value);
    }

    /** The scope of rememberCoroutineScope, before it is remembered. */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(BaseComposer composer) {
        return d0.d_2.A(composer);
    }
}
