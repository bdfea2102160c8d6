// Stand-in for the Compose runtime's top-level functions (merged as d0.d_2): U = Updater.set,
// Y = updateChangedFlags, N/L/K/M = mutableStateOf / mutableIntStateOf / mutableFloatStateOf /
// mutableLongStateOf, f/g = LaunchedEffect, c = DisposableEffect, a/b = CompositionLocalProvider,
// v/w = collectAsState, A = the scope of rememberCoroutineScope, E/F = derivedStateOf,
// Q = rememberUpdatedState. They run on the plain composer of composehost.
package d0;

import composehost.BaseComposer;
import composehost.Effects;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: runs the node setter when the value is new. */
    public static void U(BaseComposer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static int Y(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static c0_2 N(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new c0_2(value, policy);
    }

    public static Z L(int value) {
        return new Z(value);
    }

    public static Y K(float value) {
        return new Y(value);
    }

    public static a0 M(long value) {
        return new a0(value);
    }

    public static void f(BaseComposer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2 block, BaseComposer composer) {
        Effects.launchedEffect(composer, block, key1, key2);
    }

    public static void c(Object key, kotlin.jvm.functions.Function1 effect, BaseComposer composer) {
        Effects.disposableEffect(composer, effect, key);
    }

    public static void a(i0_2 value, kotlin.jvm.functions.Function2 content, BaseComposer composer, int changed) {
        composer.provide(new i0_2[]{value}, content);
    }

    public static void b(i0_2[] values, kotlin.jvm.functions.Function2 content, BaseComposer composer, int changed) {
        composer.provide(values, content);
    }

    /** Flow.collectAsState(initial, context). */
    public static c0_2 v(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, BaseComposer composer,
            int changed, int defaults) {
        return Effects.collectAsState(composer, flow, initial, context);
    }

    /** StateFlow.collectAsState(): starts at the flow's current value. */
    public static c0_2 w(Object stateFlow, BaseComposer composer, int changed) {
        Object initial = ((kotlinx.coroutines.flow.StateFlow) stateFlow).getValue();
        return Effects.collectAsState(composer, stateFlow, initial, null);
    }

    public static kotlinx.coroutines.CoroutineScope A(BaseComposer composer) {
        return Effects.compositionScope(composer);
    }

    public static B_2 F(kotlin.jvm.functions.Function0 calculation) {
        return new B_2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    public static B_2 E(androidx.compose.runtime.SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0 calculation) {
        return new B_2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(policy, calculation));
    }

    /** rememberUpdatedState: one remembered state, set to the latest value on every run. */
    public static c0_2 Q(Object value, BaseComposer composer) {
        composer.startReplaceGroup(-1058319986);
        Object s = composer.rememberedValue();
        if (s == k_2.a) {
            s = new c0_2(value, P_2.h);
            composer.updateRememberedValue(s);
        }
        composer.endGroup();
        c0_2 state = (c0_2) s;
        state.setValue(value);
        return state;
    }
}
