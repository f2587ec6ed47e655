// Stand-in for the R8 outline holder composeutil.ComposerCalls: the outlines of A.CanvasRestorer (key-hash update, group sequences,
// spaced policies, string steps).
package composeutil;

public class ComposerCalls extends A.CanvasRestorer {
    protected ComposerCalls() {}
}
