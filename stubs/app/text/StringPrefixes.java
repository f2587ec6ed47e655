// Stand-in for kotlin.text.StringsKt (alias app.text.StringPrefixes); see R2.j_2 / R2.q_2.
package app.text;

public class StringPrefixes extends R2.q_2 {
    protected StringPrefixes() {}

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return K0(s, prefix, ignoreCase); }
    public static boolean startsWithAt(int startIndex, String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, startIndex, ignoreCase); }
}
