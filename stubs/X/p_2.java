// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name X.p_2): b = Default, c = Cancel.
package X;

public final class p_2 {
    public static final p_2 b = new p_2();
    public static final p_2 c = new p_2();
}
