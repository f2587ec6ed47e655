// Stand-in for the R8 outline holder support.Outlines: the outlines of A.CanvasRestorer (key-hash update, group sequences,
// spaced policies, string steps).
package support;

public class Outlines extends A.CanvasRestorer {
    protected Outlines() {}
}
