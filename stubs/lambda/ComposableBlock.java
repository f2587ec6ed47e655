// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name lambda.ComposableBlock): a subclass of the one composable lambda, O.d_2.
package lambda;

public class ComposableBlock extends lambda.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
