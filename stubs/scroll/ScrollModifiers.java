// Stand-in for androidx.compose.foundation.ScrollKt (alias name scroll.ScrollModifiers), handed on to L2.a_2.
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    /** verticalScroll(modifier, state). */
    public static androidx.compose.ui.Modifier scroll(S.o_2 modifier, n.z0_2 state) {
        return L2.a_2.c0(modifier, state);
    }

    /** rememberScrollState(composer). */
    public static n.z0_2 rememberScrollState(Object composer) {
        return L2.a_2.U(composer);
    }
}
