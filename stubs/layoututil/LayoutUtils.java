// Stand-in for the R8 outline holder layoututil.LayoutUtils: the outlines of A.CanvasRestorer (key-hash update, group sequences,
// spaced policies, string steps).
package layoututil;

public class LayoutUtils extends A.CanvasRestorer {
    protected LayoutUtils() {}
}
