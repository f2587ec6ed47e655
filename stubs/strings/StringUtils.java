// Stand-in for kotlin.text.StringsKt (alias strings.StringUtils); see R2.j_2 / R2.q_2.
package strings;

public class StringUtils extends R2.q_2 {
    protected StringUtils() {}

    public static boolean isBlank(CharSequence s) { return W0(s); }
    public static String take(String s, int n) { return h1(s, n); }
    public static boolean containsChar(CharSequence s, char c) { return O0(s, c); }
    public static int indexOfChar(CharSequence s, char c, int startIndex, int mask) { return T0(s, c, startIndex, mask); }
    public static String drop(String s, int n) { return kotlin.text.StringsKt.drop(s, n); }
    public static CharSequence trim(CharSequence s) { return j1(s); }
    public static CharSequence trimText(CharSequence s) { return j1(s); }
}
