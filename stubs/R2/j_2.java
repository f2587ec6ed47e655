// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt part; obfuscated name R2.j_2); hands each call on to
// the real facade. $default masks kept by R8 as trailing ints are read as the real $default would.
package R2;

import java.util.List;
import kotlin.text.StringsKt;

public class j_2 {
    protected j_2() {}

    public static boolean W0(CharSequence s) { return StringsKt.isBlank(s); }
    public static CharSequence j1(CharSequence s) { return StringsKt.trim(s); }
    public static CharSequence trim(CharSequence s) { return StringsKt.trim(s); }
    public static boolean N0(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
    public static boolean O0(CharSequence s, char c) { return StringsKt.contains(s, c, false); }
    public static String h1(String s, int n) { return StringsKt.take(s, n); }
    public static String i1(String s, int n) { return StringsKt.takeLast(s, n); }
    /** indexOf$default(s, char, startIndex, mask): bit 2 leaves startIndex at 0; ignoreCase was folded to false. */
    public static int T0(CharSequence s, char c, int startIndex, int mask) { return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false); }
    /** indexOf$default(s, String, startIndex, ignoreCase, mask): bits 2 and 4 leave startIndex 0 and ignoreCase false. */
    public static int U0(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
    public static String g1(String s, char delimiter) { return StringsKt.substringBefore(s, delimiter, s); }
    public static String k1(String s, char... chars) { return StringsKt.trim(s, chars); }
    public static String l1(String s, char... chars) { return StringsKt.trimEnd(s, chars); }
    public static List d1(CharSequence s, char... delimiters) { return StringsKt.split(s, delimiters, false, 0); }
    public static List c1(CharSequence s, String... delimiters) { return StringsKt.split(s, delimiters, false, 0); }
    public static String b1(String s, CharSequence suffix) { return StringsKt.removeSuffix(s, suffix); }
}
