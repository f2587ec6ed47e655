// Stand-in for kotlin.text.StringsKt (alias text.StringUtils); see R2.j_2 / R2.q_2.
package text;

public class StringUtils extends R2.q_2 {
    protected StringUtils() {}

    public static boolean isBlank(CharSequence s) { return W0(s); }
    public static int indexOf$default(CharSequence s, char c, int startIndex, int mask) { return T0(s, c, startIndex, mask); }
    public static int indexOf$default(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) { return U0(s, other, startIndex, ignoreCase, mask); }
}
