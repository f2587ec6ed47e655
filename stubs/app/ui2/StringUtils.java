// Stand-in for kotlin.text.StringsKt (alias app.ui2.StringUtils); see R2.j_2 / R2.q_2.
package app.ui2;

public class StringUtils extends R2.q_2 {
    protected StringUtils() {}

    public static CharSequence trim(CharSequence s) { return j1(s); }
    public static String trim(String s, char... chars) { return k1(s, chars); }
    public static boolean isBlank(CharSequence s) { return W0(s); }
}
