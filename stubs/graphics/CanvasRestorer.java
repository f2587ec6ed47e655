// Stand-in for the R8 outline holder graphics.CanvasRestorer: the data-class outlines of A.CanvasRestorer.
package graphics;

public class CanvasRestorer extends A.CanvasRestorer {
    protected CanvasRestorer() {}
}
