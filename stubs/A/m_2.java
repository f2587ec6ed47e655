// Stand-in for the R8 outline holder A.m_2: the body of Updater.set for SetCompositeKeyHash; and the data-class
// outlines b/c/d (hash step for a long/object/boolean: (hash + value.hashCode()) * factor), l (append, suffix,
// toString), w (four appends), h (two-string concatenation) and f (prefix + number + suffix).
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

    public static int b(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }

    public static int c(int hash, int factor, Object value) { return (hash + value.hashCode()) * factor; }

    public static int d(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }

    public static String l(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void w(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String h(String first, Object second) { return first + second; }

    public static String f(String prefix, int value, String suffix) { return prefix + value + suffix; }

    /** prefix + number. */
    public static String e(String prefix, int value) { return prefix + value; }

    /** withTransform's finally: canvas.restore(); drawContext.setSize(saved). */
    public static void t(E0.f_2 drawContext, long savedSize) {
        drawContext.f().restore();
        drawContext.setSize(savedSize);
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String k(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** new StringBuilder(prefix).append(value).append(suffix). */
    public static StringBuilder m(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** The one character at index as a String (substring(index, index + 1)). */
    public static String x(String value, int index, String message) {
        return value.substring(index, index + 1);
    }

    /** builder.append(value.substring(index)).toString(). */
    public static String g(String value, int index, String message, StringBuilder builder) {
        return builder.append(value.substring(index)).toString();
    }
}
