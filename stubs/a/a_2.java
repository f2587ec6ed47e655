// Stand-in for the R8-merged holder a.a_2: foundation CanvasKt.Canvas (j; nothing is drawn: a Canvas node is kept
// with its draw block) and its State<Boolean> read outlines (O, P).
package a;

import standin.compose.Node;
import standin.compose.ui.Ui;

public class a_2 {
    protected a_2() {
    }

    /** ((Boolean) state.getValue()).booleanValue(). */
    public static boolean O(Object state) {
        return (Boolean) ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** ((Boolean) state.getValue()).booleanValue(). */
    public static boolean P(Object state) {
        return (Boolean) ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** Canvas(modifier, onDraw, composer, changed). */
    public static void j(S.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        Node node = Ui.leaf(composer, "Canvas", modifier);
        node.extra.put("onDraw", onDraw);
    }

    /** Size(width, height) packed into a long. */
    public static long l(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** throwIllegalArgumentException(message). */
    public static void w0(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Modifier.alpha(alpha): kept; nothing is drawn. */
    public static S.o_2 W(S.o_2 modifier, float alpha) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.KeptModifier("alpha", alpha));
    }
}
