// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (obfuscated name androidx.compose.ui.focus.b_2): f = the root
// focus target, c = onClearFocusForOwner.
package androidx.compose.ui.focus;

public class b_2 implements X.h_2 {
    public final X.t_2 f = new X.t_2();
    public final I2.a_2 c;

    public b_2(I2.a_2 onClearFocusForOwner) {
        this.c = onClearFocusForOwner;
    }
}
