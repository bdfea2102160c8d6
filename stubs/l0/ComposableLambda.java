// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name l0.ComposableLambda:
// the composable lambda of l0.a_2.
package l0;

public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
