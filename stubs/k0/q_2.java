// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (obfuscated name k0.q_2): a = changedToDownIgnoreConsumed, c = changedToUpIgnoreConsumed.
package k0;

public final class q_2 {
    private q_2() {
    }

    public static boolean a(s_2 change) {
        return change.d;
    }

    public static boolean c(s_2 change) {
        return !change.d;
    }
}
