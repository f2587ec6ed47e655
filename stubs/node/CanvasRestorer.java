// Stand-in for the R8 outline holder node.CanvasRestorer: the outlines of A.CanvasRestorer (key-hash update, group sequences,
// spaced policies, string steps).
package node;

public class CanvasRestorer extends A.CanvasRestorer {
    protected CanvasRestorer() {}
}
