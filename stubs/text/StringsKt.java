// Stand-in for kotlin.text.StringsKt (alias text.StringsKt); see R2.j_2 / R2.q_2.
package text;

public class StringsKt extends R2.q_2 {
    protected StringsKt() {}

    public static boolean isBlank(CharSequence s) { return W0(s); }
}
