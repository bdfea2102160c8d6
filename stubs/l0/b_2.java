// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed l0.b_2):
// c = rememberComposableLambda(key, block, composer), the lambda kept in a slot and given the latest block.
package l0;

import composehost.BaseComposer;

public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, Object block, BaseComposer composer) {
        return remember(key, block, composer, a_2.class, () -> new a_2(key, block, true));
    }

    // The lambda of the given kind kept in the key's slot (made on first use), given the latest block;
    // the renamed ComposableLambdaKt stand-ins (lambda., lambdas.) hand on here with their own kinds.
    public static <L extends a_2> L remember(int key, Object block, BaseComposer composer, Class<L> kind,
            java.util.function.Supplier<L> make) {
        composer.startReplaceGroup(key);
        Object v = composer.rememberedValue();
        L lambda;
        // A remembered value of another kind is replaced here, whereas Compose creates only on
        // Composer.Empty and casts anything else.
        if (kind.isInstance(v)) {
            lambda = kind.cast(v);
            lambda.update(block);
        } else {
            lambda = make.get();
            composer.updateRememberedValue(lambda);
        }
        composer.endGroup();
        return lambda;
    }
}
