// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated name A.a0_2):
// a = updateSelection (packed TextRange), n = setHandleState, value (getValue) the field's value. Text selection does not
// run on this host.
package A;

public class a0_2 {
    public F0.A_2 value = new F0.A_2("", 0L);

    public F0.A_2 getValue() {
        return value;
    }

    public static long a(a0_2 manager, F0.A_2 value, long position, boolean isStartOfSelection, boolean isStartHandle,
            s_2 adjustment, boolean isTouchBasedSelection) {
        throw new UnsupportedOperationException("text selection does not run on this host");
    }

    public void n(w.K_2 state) {
        throw new UnsupportedOperationException("text selection does not run on this host");
    }
}
