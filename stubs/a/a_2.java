// Stand-in for the R8-merged holder a.a_2: foundation CanvasKt.Canvas (j). Nothing is drawn: a Canvas node is kept
// with its draw block.
package a;

import standin.compose.Node;
import standin.compose.ui.Ui;

public final class a_2 {
    /** Canvas(modifier, onDraw, composer, changed). */
    public static void j(S.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        Node node = Ui.leaf(composer, "Canvas", modifier);
        node.extra.put("onDraw", onDraw);
    }
}
