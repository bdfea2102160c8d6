// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed l0.b_2):
// c = rememberComposableLambda(key, block, composer), the lambda kept in a slot and given the latest block.
package l0;

import composehost.BaseComposer;

public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, Object block, BaseComposer composer) {
        composer.startReplaceGroup(key);
        Object v = composer.rememberedValue();
        a_2 lambda;
        if (v instanceof a_2) {
            lambda = (a_2) v;
            lambda.update(block);
        } else {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endGroup();
        return lambda;
    }
}
