// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias name composable.Lambdas).
package composable;

public final class Lambdas {
    private Lambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    public static O.d_2 composableLambda(int key, Object block, Object composer) {
        return O.i_2.b(key, block, composer);
    }
}
