// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name lambdas.ComposableLambda): a subclass of androidx.compose.runtime.internal.ComposableLambdaImpl; O.d_2, the one the factories make, is the last in the chain.
package lambdas;

public class ComposableLambda extends lambdas.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
