// Stand-in for the R8 outline holder app.layouts.LayoutOutlines: the outlines of A.CanvasRestorer (key-hash update, group sequences,
// spaced policies, string steps).
package app.layouts;

public class LayoutOutlines extends A.CanvasRestorer {
    protected LayoutOutlines() {}
}
