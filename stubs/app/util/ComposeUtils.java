// Stand-in for the R8 outline holder app.util.ComposeUtils: the outlines of A.CanvasRestorer (key-hash update, group sequences,
// spaced policies, string steps).
package app.util;

public class ComposeUtils extends A.CanvasRestorer {
    protected ComposeUtils() {}
}
