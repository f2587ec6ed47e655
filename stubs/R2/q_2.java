// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt part and toIntOrNull; obfuscated name R2.q_2).
package R2;

import kotlin.text.StringsKt;

public class q_2 extends j_2 {
    protected q_2() {}

    public static boolean K0(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
    /**
     * H0 and I0 fix ignoreCase false; kotlin's replace accepts true.
     */
    public static String H0(String s, char oldChar, char newChar) { return StringsKt.replace(s, oldChar, newChar, false); }
    public static String I0(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }
    public static Integer L0(String s) { return StringsKt.toIntOrNull(s); }
}
