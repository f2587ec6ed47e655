// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (alias name app.ui.board.a_2): x0 =
// throwIllegalStateException.
package app.ui.board;

public final class a_2 {
    private a_2() {
    }

    public static void x0(String message) {
        throw new IllegalStateException(message);
    }
}
