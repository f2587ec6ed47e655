// Stand-in for the R8 outline holder n2.a_2: group-sequence outlines (end / start + rememberedValue), spaced Row/Column measure
// policies, and the string-concatenation outline e (a number followed by a suffix).
package n2;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    private a_2() {
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue(). */
    public static Object c(Object composer, boolean isNode, int key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.p(isNode);
        c.U(key);
        return c.K();
    }

    /** end(a); end(b); end(c). */
    public static void i(Object composer, boolean a, boolean b, boolean c) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.p(a);
        composer1.p(b);
        composer1.p(c);
    }

    /** columnMeasurePolicy(Arrangement.spacedBy(spacing), alignment, composer, changed). */
    public static r.t_2 l(float spacing, Object alignment, Object composer, int changed) {
        return r.r_2.a(new r.f_2(spacing), (S.e_2) alignment, composer, changed);
    }

    /** columnMeasurePolicy(Arrangement.spacedBy(spacing), alignment, composer, changed) (second outline copy). */
    public static r.t_2 g(float spacing, Object alignment, Object composer, int changed) {
        return l(spacing, alignment, composer, changed);
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(spacing), alignment, composer, changed). */
    public static r.d0_2 m(float spacing, Object alignment, Object composer, int changed) {
        return r.c0_2.b(new r.f_2(spacing), (S.f_2) alignment, composer, changed);
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(spacing), alignment, composer, changed) (second outline copy). */
    public static r.d0_2 h(float spacing, Object alignment, Object composer, int changed) {
        return m(spacing, alignment, composer, changed);
    }

    /** Data-class hash step for a String: (value.hashCode() + hash) * factor. */
    public static int a(String value, int hash, int factor) { return (value.hashCode() + hash) * factor; }

    /** builder.append(value.toUpperCase(locale)). */
    public static void k(String value, java.util.Locale locale, String message, StringBuilder builder) {
        builder.append(value.toUpperCase(locale));
    }

    /** Applies a scroll delta to the placement animations of an item's info (the stand-in animates no item). */
    public static void j(Object itemInfo) {
    }

    /** StringBuilder outline: value, then suffix ("3h", "40%"). */
    public static String e(String suffix, int value) {
        return value + suffix;
    }
}
