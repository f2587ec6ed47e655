// Stand-in for the R8 outline holder outline.ComposeOutlines: the outlines of A.CanvasRestorer (key-hash update, group sequences,
// spaced policies, string steps).
package outline;

public class ComposeOutlines extends A.CanvasRestorer {
    protected ComposeOutlines() {}
}
