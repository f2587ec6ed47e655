// Stand-in for the R8 outline holder app.outline.Outlines: the outlines of A.CanvasRestorer (key-hash update, group sequences,
// spaced policies, string steps).
package app.outline;

public class Outlines extends A.CanvasRestorer {
    protected Outlines() {}
}
