// Stand-in for kotlin.text.StringsKt (alias app.util.StringUtils); see R2.j_2 / R2.q_2.
package app.util;

public class StringUtils extends R2.q_2 {
    protected StringUtils() {}

    public static boolean isBlank(CharSequence s) { return W0(s); }
}
