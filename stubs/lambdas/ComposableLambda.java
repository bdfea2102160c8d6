// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// lambdas.ComposableLambda: the composable lambda of l0.a_2 with the readable call names.
package lambdas;

public class ComposableLambda extends l0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object render(Object composer, int changed) {
        return m(composer, changed);
    }

    public final Object renderWith(Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }
}
