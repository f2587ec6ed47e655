// Stand-in for the R8 outline holder composeutil.ComposeUtils: the outlines of A.CanvasRestorer (key-hash update, group sequences,
// spaced policies, string steps).
package composeutil;

public class ComposeUtils extends A.CanvasRestorer {
    protected ComposeUtils() {}
}
