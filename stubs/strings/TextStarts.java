// Stand-in for kotlin.text.StringsKt (alias strings.TextStarts); see R2.j_2 / R2.q_2.
package strings;

public class TextStarts extends R2.q_2 {
    protected TextStarts() {}

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return K0(s, prefix, ignoreCase); }
    public static boolean startsWithAt(int startIndex, String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, startIndex, ignoreCase); }
}
