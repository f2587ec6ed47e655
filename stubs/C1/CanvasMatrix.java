// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (alias name C1.CanvasMatrix), a subclass of the
// DrawTransform half of C1.a_2.
package C1;

public class CanvasMatrix extends a_2 {
    public CanvasMatrix(E0.f_2 drawContext) {
        super(30, drawContext);
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        k(scaleX, scaleY, pivot);
    }

    public void translate(float left, float top) {
        ((E0.f_2) delegate).f().translate(left, top);
    }
}
