// Stand-in for the library members of the R8-merged holder helpers.Helpers: roundToLong = MathKt.roundToLong,
// charEquals = CharsKt.equals(char, char, ignoreCase); selectionHandle = foundation's SelectionHandle composable; border =
// foundation's BorderKt.border (handed on to L2.a_2.v).
package helpers;

public class Helpers {
    protected Helpers() {}

    public static long roundToLong(double value) { return kotlin.math.MathKt.roundToLong(value); }

    public static boolean charEquals(char first, char second, boolean ignoreCase) { return kotlin.text.CharsKt.equals(first, second, ignoreCase); }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier, composer,
     * changed): draws the handle at the provider's offset; the stand-in draws nothing. */
    public static void selectionHandle(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            long minTouchTargetSize, Object modifier, Object composer, int changed) {
    }

    /** border(modifier, width, color, shape). */
    public static androidx.compose.ui.Modifier border(S.o_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return L2.a_2.v(modifier, width, color, shape);
    }
}
