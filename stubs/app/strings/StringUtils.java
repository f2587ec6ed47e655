// Stand-in for kotlin.text.StringsKt (alias app.strings.StringUtils); see R2.j_2 / R2.q_2.
package app.strings;

public class StringUtils extends R2.q_2 {
    protected StringUtils() {}

    public static boolean isBlank(CharSequence s) { return W0(s); }
    public static CharSequence trim(CharSequence s) { return j1(s); }
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return N0(s, other, ignoreCase); }
}
