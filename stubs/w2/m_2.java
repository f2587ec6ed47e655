// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt part; obfuscated name w2.m_2).
package w2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 extends l_2 {
    protected m_2() {}

    public static List j(Object... elements) { return CollectionsKt.listOf(elements); }
    public static void l() { CollectionsKt.throwCountOverflow(); }
    public static void m() { CollectionsKt.throwIndexOverflow(); }
}
