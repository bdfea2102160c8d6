// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
// lambdas.ComposableLambdaKt: create / rememberComposableLambda(key, block, composer) = the composable
// lambda kept in a slot and given the latest block (l0.b_2.remember), typed lambdas.ComposableLambda.
package lambdas;

import composehost.BaseComposer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, BaseComposer composer) {
        return l0.b_2.remember(key, block, composer, ComposableLambda.class, () -> new ComposableLambda(key, block, true));
    }

    public static ComposableLambda create(int key, Object block, BaseComposer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
