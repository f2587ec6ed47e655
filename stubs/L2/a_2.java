// Stand-in for the library members of an R8-merged holder (obfuscated name L2.a_2): J = okhttp3.MediaType.get,
// V = StringsKt.toIntOrNull, W = MathKt.roundToInt. Its Compose members belong to the Compose stand-ins.
package L2;

import okhttp3.MediaType;

public class a_2 {
    protected a_2() {}

    public static MediaType J(String mediaType) { return MediaType.get(mediaType); }

    public static Integer V(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }

    public static int W(double value) { return kotlin.math.MathKt.roundToInt(value); }
}
