// Stand-in for the R8 outline holder support.KeyHashUpdates: the outlines of A.CanvasRestorer (key-hash update, group sequences,
// spaced policies, string steps).
package support;

public class KeyHashUpdates extends A.CanvasRestorer {
    protected KeyHashUpdates() {}
}
