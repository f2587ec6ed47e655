// Stand-in for the R8 outline holder util.CanvasRestorer: the data-class outlines of A.CanvasRestorer.
package util;

public class CanvasRestorer extends A.CanvasRestorer {
    protected CanvasRestorer() {}
}
