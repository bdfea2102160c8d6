// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// lambda.ComposableLambda: the composable lambda of l0.a_2 (through lambdas.ComposableLambda).
package lambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
