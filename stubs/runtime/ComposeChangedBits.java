// Stand-in for the Compose runtime's top-level functions under the invented name
// runtime.ComposeChangedBits (readable names of what d0.d_2 holds): hands on to d0.d_2.
package runtime;

import composehost.BaseComposer;
import composehost.Effects;

public final class ComposeChangedBits {
    private ComposeChangedBits() {
    }

    public static void set(BaseComposer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        d0.d_2.U(composer, setter, value);
    }

    public static void update(BaseComposer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        d0.d_2.U(composer, setter, value);
    }

    public static void applySetter(BaseComposer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        d0.d_2.U(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return d0.d_2.Y(flags);
    }

    public static int changedFlags(int flags) {
        return d0.d_2.Y(flags);
    }

    public static void provide(d0.i0_2 value, kotlin.jvm.functions.Function2 content, BaseComposer composer, int changed) {
        composer.provide(new d0.i0_2[]{value}, content);
    }

    public static void CompositionLocalProvider(d0.i0_2 value, kotlin.jvm.functions.Function2 content, BaseComposer composer,
            int changed) {
        composer.provide(new d0.i0_2[]{value}, content);
    }

    /**
     * An argument that isn't a SnapshotMutationPolicy, null included, becomes d0.P_2.h instead of
     * being refused.
     */
    public static d0.c0_2 mutableStateOf(Object value, Object policy) {
        return new d0.c0_2(value, policy instanceof androidx.compose.runtime.SnapshotMutationPolicy
                ? (androidx.compose.runtime.SnapshotMutationPolicy) policy : d0.P_2.h);
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionScope(BaseComposer composer) {
        return Effects.compositionScope(composer);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, BaseComposer composer) {
        Effects.disposableEffect(composer, effect, key);
    }

    public static void launchedEffect(BaseComposer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static void LaunchedEffect(BaseComposer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /**
     * changed and defaults are ignored, so context is passed on as given even when its default bit
     * is set.
     */
    public static d0.c0_2 collectAsState(Object flow, Object initial, kotlin.coroutines.CoroutineContext context,
            BaseComposer composer, int changed, int defaults) {
        return Effects.collectAsState(composer, flow, initial, context);
    }

    public static d0.c0_2 collectAsStateFlow(Object stateFlow, BaseComposer composer, int changed) {
        return d0.d_2.w(stateFlow, composer, changed);
    }

    public static d0.B_2 createState(kotlin.jvm.functions.Function0 calculation) {
        return d0.d_2.F(calculation);
    }
}
