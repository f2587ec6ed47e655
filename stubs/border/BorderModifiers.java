// Stand-in for androidx.compose.foundation.BorderKt (alias name border.BorderModifiers), handed on to L2.a_2.v.
package border;

public final class BorderModifiers {
    private BorderModifiers() {}

    /** border(modifier, width, color, shape). */
    public static androidx.compose.ui.Modifier border(S.o_2 modifier, float width, long color, Object shape) {
        return L2.a_2.v(modifier, width, color, (androidx.compose.ui.graphics.Shape) shape);
    }
}
