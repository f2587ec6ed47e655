// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsJVMKt part; obfuscated name u.l_2).
package u;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class l_2 extends w2.n_2 {
    protected l_2() {}

    public static List e(Object element) { return CollectionsKt.listOf(element); }
}
