// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
// lambdas.ComposableLambdas: composableLambda create composable rememberLambda = rememberComposableLambda(key, block, composer) (lambdas.ComposableLambdaKt).
package lambdas;

import composehost.BaseComposer;

/**
 * All four names give the same remembered lambda, always tracked, whereas Compose's
 * composableLambda takes a tracked argument.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, BaseComposer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, BaseComposer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda composable(int key, Object block, BaseComposer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, BaseComposer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
