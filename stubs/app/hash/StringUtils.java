// Stand-in for kotlin.text.StringsKt (alias app.hash.StringUtils); see R2.j_2 / R2.q_2.
package app.hash;

public class StringUtils extends R2.q_2 {
    protected StringUtils() {}

    public static CharSequence trim(CharSequence s) { return j1(s); }
    public static boolean isBlank(CharSequence s) { return W0(s); }
}
