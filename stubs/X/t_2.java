// Stand-in for androidx.compose.ui.focus.FocusTargetNode (obfuscated name X.t_2): F0 = focusState, I0 = invalidateFocus.
package X;

public class t_2 extends S.n_2 {
    public s_2 focusState = s_2.Inactive;

    public s_2 F0() {
        return focusState;
    }

    /** invalidateFocus(): re-reads the focus properties (the stand-in has none). */
    public void I0() {
    }
}
