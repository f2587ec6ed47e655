// Stand-in for the R8 outline holder app.text.CanvasRestorer: the outlines of A.CanvasRestorer (key-hash update, group sequences,
// spaced policies, string steps).
package app.text;

public class CanvasRestorer extends A.CanvasRestorer {
    protected CanvasRestorer() {}
}
