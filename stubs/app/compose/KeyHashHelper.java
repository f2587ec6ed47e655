// Stand-in for the R8 outline holder app.compose.KeyHashHelper: the outlines of A.CanvasRestorer (key-hash update, group sequences,
// spaced policies, string steps).
package app.compose;

public class KeyHashHelper extends A.CanvasRestorer {
    protected KeyHashHelper() {}
}
