// Stand-in for androidx.compose.ui.window.PopupProperties (obfuscated name P0.A_2), R8 form: values kept.
package P0;

public final class A_2 implements s_2 {
    public final int flags;
    public final boolean focusable;
    public final boolean dismissOnBackPress;

    public A_2(int flags, boolean focusable, boolean dismissOnBackPress) {
        this.flags = flags;
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
