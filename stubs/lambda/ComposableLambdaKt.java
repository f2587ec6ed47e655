// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias name lambda.ComposableLambdaKt).
package lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    public static O.d_2 rememberComposableLambda(int key, Object block, Object composer) {
        return O.i_2.b(key, block, composer);
    }
}
