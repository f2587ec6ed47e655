// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name O.d_2): the composable lambda the factories make; every other name of it is a superclass.
package O;

public class d_2 extends lambdas.ContentLambda {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
