// Stand-in for the R8 outline holder A.m_2: the body of Updater.set for SetCompositeKeyHash, and a data class's
// hashCode steps and its toString's appends.
package A;

import androidx.compose.runtime.ComposerImpl;

public final class m_2 {
    private m_2() {
    }

    /** updateRememberedValue(hash); apply(hash, setter). */
    public static void q(int hash, Object composer, int value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.d0(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), setter);
    }

    /** One step of a data class's hashCode: (acc + value.hashCode()) * multiplier. */
    public static int b(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** hashCode step for an object field. */
    public static int c(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** hashCode step for a boolean field. */
    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends four strings in order. */
    public static void w(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** Appends two strings and returns the whole text. */
    public static String l(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** prefix + number + suffix. */
    public static String f(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
