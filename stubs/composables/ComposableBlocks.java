// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under
// the invented name composables.ComposableBlocks.rememberBlock: the remembered composable lambda of
// l0.b_2.c.
package composables;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static l0.a_2 rememberBlock(int key, Object block, composehost.BaseComposer composer) {
        return l0.b_2.c(key, block, composer);
    }
}
