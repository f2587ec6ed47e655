// Stand-in for the R8 outline holder common.CommonCalls: the outlines of A.CanvasRestorer (key-hash update, group sequences,
// spaced policies, string steps).
package common;

public class CommonCalls extends A.CanvasRestorer {
    protected CommonCalls() {}
}
