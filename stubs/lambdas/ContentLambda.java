// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name lambdas.ContentLambda): a subclass of androidx.compose.runtime.internal.ComposableLambdaImpl; O.d_2, the one the factories make, is the last in the chain.
package lambdas;

public class ContentLambda extends app.callbacks.ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
