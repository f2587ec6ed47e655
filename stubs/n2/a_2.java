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

    /** Data-class hash step for a String: (value.hashCode() + hash) * factor. */
    public static int a(String value, int hash, int factor) { return (value.hashCode() + hash) * factor; }
}
