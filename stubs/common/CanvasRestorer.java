// Stand-in for the R8 outline holder common.CanvasRestorer: the data-class outlines of A.CanvasRestorer.
package common;

public class CanvasRestorer extends A.CanvasRestorer {
    protected CanvasRestorer() {}
}
