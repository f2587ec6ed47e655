// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name androidx.compose.runtime.internal.ComposableLambdaImpl): a subclass of the one composable lambda, O.d_2.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends O.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
