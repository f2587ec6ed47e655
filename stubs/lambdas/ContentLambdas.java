// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias name lambdas.ContentLambdas).
package lambdas;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    public static O.d_2 remember(int key, Object block, Object composer) {
        return O.i_2.b(key, block, composer);
    }
}
