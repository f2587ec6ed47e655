// Stand-in for the library members of the R8-merged holder helpers.Helpers: roundToLong = MathKt.roundToLong,
// charEquals = CharsKt.equals(char, char, ignoreCase). Its Compose members belong to the Compose stand-ins.
package helpers;

public class Helpers {
    protected Helpers() {}

    public static long roundToLong(double value) { return kotlin.math.MathKt.roundToLong(value); }

    public static boolean charEquals(char first, char second, boolean ignoreCase) { return kotlin.text.CharsKt.equals(first, second, ignoreCase); }
}
