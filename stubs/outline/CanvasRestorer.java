// Stand-in for the R8 outline holder outline.CanvasRestorer: the data-class outlines of A.CanvasRestorer.
package outline;

public class CanvasRestorer extends A.CanvasRestorer {
    protected CanvasRestorer() {}
}
