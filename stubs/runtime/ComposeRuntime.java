// Stand-in for the Compose runtime's top-level functions under the invented name runtime.ComposeRuntime: setNodeValue = Updater.set, mutableStateOf, launchedEffect, provideLocal, createCompositionScope; hands on to d0.d_2.
package runtime;

import composehost.BaseComposer;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set: runs the node setter when the value is new. */
    public static void setNodeValue(BaseComposer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        d0.d_2.U(composer, setter, value);
    }

    /**
     * An argument that isn't a SnapshotMutationPolicy, null included, becomes d0.P_2.h instead of
     * being refused.
     */
    public static d0.c0_2 mutableStateOf(Object value, Object policy) {
        return d0.d_2.N(value, policy instanceof androidx.compose.runtime.SnapshotMutationPolicy
                ? (androidx.compose.runtime.SnapshotMutationPolicy) policy : d0.P_2.h);
    }

    public static void launchedEffect(BaseComposer composer, kotlin.jvm.functions.Function2 block, Object key) {
        d0.d_2.f(composer, block, key);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocal(d0.i0_2 value, kotlin.jvm.functions.Function2 content, BaseComposer composer, int changed) {
        d0.d_2.a(value, content, composer, changed);
    }

    /** The scope of rememberCoroutineScope, before it is remembered. */
    public static kotlinx.coroutines.CoroutineScope createCompositionScope(BaseComposer composer) {
        return d0.d_2.A(composer);
    }
}
