// Stand-in for the R8 outline holder A.m_2: the body of Updater.set for SetCompositeKeyHash, and
// hashCode/toString steps of the Kotlin data classes (c, d, l).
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

    /** One hashCode step for a list field. */
    public static int c(int hash, int multiplier, java.util.List value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One hashCode step for a boolean field. */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** toString's last field and closing text. */
    public static String l(StringBuilder builder, Object last, String tail) {
        builder.append(last);
        builder.append(tail);
        return builder.toString();
    }
}
