// Stand-in for the R8 outline holder common.CommonHelpers: the outlines of A.CanvasRestorer (key-hash update, group sequences,
// spaced policies, string steps).
package common;

public class CommonHelpers extends A.CanvasRestorer {
    protected CommonHelpers() {}
}
