// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias name blocks.ComposableBlocks).
package blocks;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    public static O.d_2 remember(int key, Object block, Object composer) {
        return O.i_2.b(key, block, composer);
    }
}
