// Stand-in for the R8 outline holder composehelpers.CanvasRestorer: the outlines of A.CanvasRestorer (key-hash update, group sequences,
// spaced policies, string steps).
package composehelpers;

public class CanvasRestorer extends A.CanvasRestorer {
    protected CanvasRestorer() {}
}
