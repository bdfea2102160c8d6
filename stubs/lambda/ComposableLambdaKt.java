// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name
// lambda.ComposableLambdaKt: composableLambda(key, block, composer) = the composable lambda kept in
// a slot and given the latest block (as l0.b_2.c), typed lambda.ComposableLambda.
package lambda;

import composehost.BaseComposer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, BaseComposer composer) {
        composer.startReplaceGroup(key);
        Object v = composer.rememberedValue();
        ComposableLambda lambda;
        if (v instanceof ComposableLambda) {
            lambda = (ComposableLambda) v;
            lambda.update(block);
        } else {
            lambda = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endGroup();
        return lambda;
    }
}
