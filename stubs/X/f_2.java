// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (obfuscated name X.f_2): the queued focus property
// (e), focus event (d) and focus target (c) nodes, the targets changed by the event pass (f), and b =
// onRequestApplyChangesListener's completion callback.
package X;

public final class f_2 {
    public final I2.a_2 b;
    public final j.D_2 c = new j.D_2();
    public final j.D_2 d = new j.D_2();
    public final j.D_2 e = new j.D_2();
    public final j.D_2 f = new j.D_2();

    public f_2(I2.a_2 b) {
        this.b = b;
    }
}
