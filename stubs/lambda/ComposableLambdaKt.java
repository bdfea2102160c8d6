// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
// lambda.ComposableLambdaKt: composableLambda(key, block, composer) = the composable lambda kept in
// a slot and given the latest block (l0.b_2.remember), typed lambda.ComposableLambda.
package lambda;

import composehost.BaseComposer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, BaseComposer composer) {
        return l0.b_2.remember(key, block, composer, ComposableLambda.class, () -> new ComposableLambda(key, block, true));
    }
}
