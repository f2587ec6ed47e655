// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (alias name E0.CanvasState), a subclass of E0.f_2.
package E0;

public class CanvasState extends f_2 {
    /** transform (the same object as b). */
    public final Object transform;

    public CanvasState(androidx.compose.ui.graphics.Canvas canvas, long size) {
        super(canvas, size);
        this.transform = b;
    }

    public long getSize() {
        return j();
    }

    public androidx.compose.ui.graphics.Canvas getCanvas() {
        return f();
    }
}
