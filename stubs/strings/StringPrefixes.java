// Stand-in for kotlin.text.StringsKt (alias strings.StringPrefixes); see R2.j_2 / R2.q_2.
package strings;

public class StringPrefixes extends R2.q_2 {
    protected StringPrefixes() {}

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return K0(s, prefix, ignoreCase); }
}
