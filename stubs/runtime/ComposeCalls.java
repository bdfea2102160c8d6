// Stand-in for the Compose runtime's top-level functions under the invented name runtime.ComposeCalls: set = Updater.set, provideLocal = CompositionLocalProvider; hands on to d0.d_2.
package runtime;

import composehost.BaseComposer;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    /** Updater.set: runs the node setter when the value is new. */
    public static void set(BaseComposer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        d0.d_2.U(composer, setter, value);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocal(d0.i0_2 value, kotlin.jvm.functions.Function2 content, BaseComposer composer, int changed) {
        d0.d_2.a(value, content, composer, changed);
    }
}
