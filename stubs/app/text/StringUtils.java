// Stand-in for kotlin.text.StringsKt (alias app.text.StringUtils); see R2.j_2 / R2.q_2.
package app.text;

public class StringUtils extends R2.q_2 {
    protected StringUtils() {}

    public static String removePrefix(String s, CharSequence prefix) { return kotlin.text.StringsKt.removePrefix(s, prefix); }
    public static int indexOfChar(CharSequence s, char c, int startIndex, int mask) { return T0(s, c, startIndex, mask); }
    public static String take(String s, int n) { return h1(s, n); }
    public static boolean isBlank(CharSequence s) { return W0(s); }
    public static CharSequence trim(CharSequence s) { return j1(s); }
    public static String drop(String s, int n) { return kotlin.text.StringsKt.drop(s, n); }
    public static int indexOfString(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) { return U0(s, other, startIndex, ignoreCase, mask); }
}
