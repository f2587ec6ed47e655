// Stand-in for the R8 outline holder compat.CanvasRestorer: the outlines of A.CanvasRestorer (key-hash update, group sequences,
// spaced policies, string steps).
package compat;

public class CanvasRestorer extends A.CanvasRestorer {
    protected CanvasRestorer() {}
}
