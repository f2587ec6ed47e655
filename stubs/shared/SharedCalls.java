// Stand-in for the R8 outline holder shared.SharedCalls: the outlines of A.CanvasRestorer (key-hash update, group sequences,
// spaced policies, string steps).
package shared;

public class SharedCalls extends A.CanvasRestorer {
    protected SharedCalls() {}
}
