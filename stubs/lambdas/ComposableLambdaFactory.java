// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
// lambdas.ComposableLambdaFactory: create = rememberComposableLambda(key, block, composer) (lambdas.ComposableLambdaKt).
package lambdas;

import composehost.BaseComposer;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda create(int key, Object block, BaseComposer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
