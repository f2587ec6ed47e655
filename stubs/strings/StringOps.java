// Stand-in for kotlin.text.StringsKt (alias strings.StringOps); see R2.j_2 / R2.q_2.
package strings;

public class StringOps extends R2.q_2 {
    protected StringOps() {}

    public static boolean isBlank(CharSequence s) { return W0(s); }
    public static CharSequence trim(CharSequence s) { return j1(s); }
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return N0(s, other, ignoreCase); }
    public static int indexOf(CharSequence s, char c, int startIndex, int mask) { return T0(s, c, startIndex, mask); }
    public static String substringBefore(String s, char delimiter) { return g1(s, delimiter); }
}
