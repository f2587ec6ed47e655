// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias name lambda.ComposableLambdas).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    public static O.d_2 rememberComposableLambda(int key, Object block, Object composer) {
        return O.i_2.b(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    public static O.d_2 remember(int key, Object block, Object composer) {
        return O.i_2.b(key, block, composer);
    }
}
