// Stand-in for the R8 outline holder layout.ComposeUtils: the outlines of A.CanvasRestorer (key-hash update, group sequences,
// spaced policies, string steps).
package layout;

public class ComposeUtils extends A.CanvasRestorer {
    protected ComposeUtils() {}
}
