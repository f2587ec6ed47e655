// Stand-in for the R8 outline holder app.ui2.ComposeUtils: the outlines of A.CanvasRestorer (key-hash update, group sequences,
// spaced policies, string steps).
package app.ui2;

public class ComposeUtils extends A.CanvasRestorer {
    protected ComposeUtils() {}
}
