// Stand-in for the R8 outline holder n2.a_2: group-sequence outlines (end / start + rememberedValue).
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
    public static r.t_2 l(float spacing, S.e_2 alignment, Object composer, int changed) {
        return r.r_2.a(new r.f_2(spacing), alignment, composer, changed);
    }

    /** The same spaced column policy (a second outline copy). */
    public static r.t_2 g(float spacing, S.e_2 alignment, Object composer, int changed) {
        return r.r_2.a(new r.f_2(spacing), alignment, composer, changed);
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(spacing), alignment, composer, changed). */
    public static r.d0_2 m(float spacing, S.f_2 alignment, Object composer, int changed) {
        return r.c0_2.b(new r.f_2(spacing), alignment, composer, changed);
    }

    /** The same spaced row policy (a second outline copy). */
    public static r.d0_2 h(float spacing, S.f_2 alignment, Object composer, int changed) {
        return r.c0_2.b(new r.f_2(spacing), alignment, composer, changed);
    }
}
