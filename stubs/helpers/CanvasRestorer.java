// Stand-in for the R8 outline holder helpers.CanvasRestorer: the data-class outlines of A.CanvasRestorer.
package helpers;

public class CanvasRestorer extends A.CanvasRestorer {
    protected CanvasRestorer() {}
}
