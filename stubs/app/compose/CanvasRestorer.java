// Stand-in for the R8 outline holder app.compose.CanvasRestorer: the outlines of A.CanvasRestorer (key-hash update, group sequences,
// spaced policies, string steps).
package app.compose;

public class CanvasRestorer extends A.CanvasRestorer {
    protected CanvasRestorer() {}
}
