// Stand-in for kotlin.collections.SetsKt (obfuscated name w2.A_2; R8 merged Compose members into it too, which
// the Compose stand-ins add).
package w2;

import java.util.Set;
import kotlin.collections.SetsKt;

public class A_2 {
    protected A_2() {}

    public static Set e(Set set, Object element) { return SetsKt.minus(set, element); }
    public static Set g(Set set, Object element) { return SetsKt.plus(set, element); }
    public static Set h(Object... elements) { return SetsKt.setOf(elements); }
}
