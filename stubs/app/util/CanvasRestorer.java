// Stand-in for the R8 outline holder app.util.CanvasRestorer: the data-class outlines of A.CanvasRestorer.
package app.util;

public class CanvasRestorer extends A.CanvasRestorer {
    protected CanvasRestorer() {}
}
