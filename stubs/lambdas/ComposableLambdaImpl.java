// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name lambdas.ComposableLambdaImpl): a subclass of the one composable lambda, O.d_2.
package lambdas;

public class ComposableLambdaImpl extends blocks.ComposableBlock {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
