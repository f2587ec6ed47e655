// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name blocks.ComposableBlock): a subclass of the one composable lambda, O.d_2.
package blocks;

public class ComposableBlock extends app.composable.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
