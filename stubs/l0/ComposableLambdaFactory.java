// Stand-in for rememberComposableLambda under the invented name l0.ComposableLambdaFactory: c(key,
// block, composer) = l0.b_2.c.
package l0;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static a_2 c(int key, Object block, composehost.BaseComposer composer) {
        return b_2.c(key, block, composer);
    }
}
