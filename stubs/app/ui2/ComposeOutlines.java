// Stand-in for the R8 outline holder app.ui2.ComposeOutlines: the outlines of A.CanvasRestorer (key-hash update, group sequences,
// spaced policies, string steps).
package app.ui2;

public class ComposeOutlines extends A.CanvasRestorer {
    protected ComposeOutlines() {}
}
