// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name blocks.ComposableBlock): a subclass of androidx.compose.runtime.internal.ComposableLambdaImpl; O.d_2, the one the factories make, is the last in the chain.
package blocks;

public class ComposableBlock extends app.composable.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
