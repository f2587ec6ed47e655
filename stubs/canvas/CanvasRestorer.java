// Stand-in for the R8 outline holder canvas.CanvasRestorer: the data-class outlines of A.CanvasRestorer.
package canvas;

public class CanvasRestorer extends A.CanvasRestorer {
    protected CanvasRestorer() {}
}
