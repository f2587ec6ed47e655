// Stand-in for the R8 outline holder app.compose.ComposeOutlines: the outlines of A.CanvasRestorer (key-hash update, group sequences,
// spaced policies, string steps).
package app.compose;

public class ComposeOutlines extends A.CanvasRestorer {
    protected ComposeOutlines() {}
}
