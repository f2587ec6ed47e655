// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name lambda.ComposableBlock): a subclass of androidx.compose.runtime.internal.ComposableLambdaImpl; O.d_2, the one the factories make, is the last in the chain.
package lambda;

public class ComposableBlock extends lambda.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
