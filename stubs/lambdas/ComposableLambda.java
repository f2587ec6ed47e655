// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name lambdas.ComposableLambda): a subclass of the one composable lambda, O.d_2.
package lambdas;

public class ComposableLambda extends lambdas.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
