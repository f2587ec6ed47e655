// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name lambda.ComposableLambda): a subclass of the one composable lambda, O.d_2.
package lambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
