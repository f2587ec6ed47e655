// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name composable.ComposableLambda): a subclass of the one composable lambda, O.d_2.
package composable;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
