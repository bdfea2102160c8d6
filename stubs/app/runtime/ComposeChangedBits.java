// Stand-in for the Compose runtime's top-level functions under the invented name
// app.runtime.ComposeChangedBits: stateOf = mutableStateOf, intStateOf = mutableIntStateOf,
// collectAsState = Flow.collectAsState; hands on to d0.d_2.
package app.runtime;

import composehost.BaseComposer;

public final class ComposeChangedBits {
    private ComposeChangedBits() {
    }

    public static d0.c0_2 stateOf(Object value, Object policy) {
        return d0.d_2.N(value, policy instanceof androidx.compose.runtime.SnapshotMutationPolicy
                ? (androidx.compose.runtime.SnapshotMutationPolicy) policy : d0.P_2.h);
    }

    public static d0.Z intStateOf(int value) {
        return d0.d_2.L(value);
    }

    public static d0.c0_2 collectAsState(Object flow, Object initial, kotlin.coroutines.CoroutineContext context,
            BaseComposer composer, int changed, int defaults) {
        return d0.d_2.v(flow, initial, context, composer, changed, defaults);
    }
}
