// Stand-in for the R8 outline holder text.CanvasRestorer: the data-class outlines of A.CanvasRestorer.
package text;

public class CanvasRestorer extends A.CanvasRestorer {
    protected CanvasRestorer() {}
}
