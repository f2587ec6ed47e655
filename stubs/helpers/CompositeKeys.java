// Stand-in for the R8 outline holder helpers.CompositeKeys: the outlines of A.CanvasRestorer (key-hash update, group sequences,
// spaced policies, string steps).
package helpers;

public class CompositeKeys extends A.CanvasRestorer {
    protected CompositeKeys() {}
}
