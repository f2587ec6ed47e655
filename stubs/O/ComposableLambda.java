// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name O.ComposableLambda): a subclass of the one composable lambda, O.d_2.
package O;

public class ComposableLambda extends O.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
