// Stand-in for androidx.compose.foundation.CanvasKt: Canvas(modifier, onDraw) in its compiled form, a Canvas node keeping
// its onDraw (nothing is drawn here).
package androidx.compose.foundation;

public final class CanvasKt {
    private CanvasKt() {}

    /** Canvas(modifier, onDraw, composer, changed). */
    public static void Canvas(S.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        standin.compose.Node node = standin.compose.ui.Ui.leaf(composer, "Canvas", modifier);
        node.extra.put("onDraw", onDraw);
    }
}
