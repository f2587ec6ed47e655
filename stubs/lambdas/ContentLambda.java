// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name lambdas.ContentLambda): a subclass of the one composable lambda, O.d_2.
package lambdas;

public class ContentLambda extends app.callbacks.ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
