// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// composables.ComposableBlock (the holders of app/download/ui build it with a fixed key): the
// composable lambda of l0.a_2.
package composables;

public class ComposableBlock extends l0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
