// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name app.composable.ComposableLambda): a subclass of the one composable lambda, O.d_2.
package app.composable;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
