// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (obfuscated name X.c_2): L = onFocusEvent.
package X;

public interface c_2 {
    void L(s_2 focusState);
}
