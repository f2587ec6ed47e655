// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (alias name pointer.PointerInputs):
// pointerInput(modifier, key, block). No pointer input is delivered on this host, so the modifier is returned as is.
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static S.o_2 pointerInput(S.o_2 modifier, Object key, functions.BinaryAction block) {
        return modifier;
    }
}
