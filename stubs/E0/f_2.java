// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated name E0.f_2): its size (j / setSize),
// canvas (f) and transform (field b, a C1.a_2).
package E0;

public class f_2 {
    /** transform. */
    public final C1.a_2 b;
    private final androidx.compose.ui.graphics.Canvas canvas;
    private long size;

    public f_2(androidx.compose.ui.graphics.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.b = new C1.CanvasMatrix(this);
    }

    /** getSize(). */
    public long j() {
        return size;
    }

    /** getCanvas(). */
    public androidx.compose.ui.graphics.Canvas f() {
        return canvas;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
