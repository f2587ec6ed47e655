// Stand-in for androidx.compose.ui.draw.ClipKt (alias name draw.ClipModifiers), handed on to i0.c_2.x.
package draw;

public final class ClipModifiers {
    private ClipModifiers() {}

    /** clip(modifier, shape). */
    public static androidx.compose.ui.Modifier clip(S.o_2 modifier, Object shape) {
        return i0.c_2.x(modifier, (androidx.compose.ui.graphics.Shape) shape);
    }
}
