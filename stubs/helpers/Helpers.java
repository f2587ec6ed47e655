// Stand-in for the library members of the R8-merged holder helpers.Helpers: roundToLong = MathKt.roundToLong,
// charEquals = CharsKt.equals(char, char, ignoreCase); selectionHandle = foundation's SelectionHandle composable.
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
}
