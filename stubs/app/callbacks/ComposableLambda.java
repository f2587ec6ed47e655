// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name app.callbacks.ComposableLambda): a subclass of the one composable lambda, O.d_2.
package app.callbacks;

public class ComposableLambda extends lambda.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
