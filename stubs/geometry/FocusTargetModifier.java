// Stand-in for androidx.compose.ui.geometry.Rect as this code names it (alias name geometry.FocusTargetModifier), a
// subclass of Y.d_2 with the edges under their own names.
package geometry;

public class FocusTargetModifier extends Y.d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FocusTargetModifier(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
