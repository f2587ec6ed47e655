// Stand-in for kotlin.collections.CollectionsKt (alias collections.ListOps); see w2.l_2 / w2.m_2 / w2.n_2 / u.l_2.
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class ListOps extends u.l_2 {
    protected ListOps() {}

    public static List distinct(Iterable iterable) { return s(iterable); }
    public static int lastIndex(List list) { return CollectionsKt.getLastIndex(list); }
    public static List listOf(Object[] elements) { return j(elements); }
}
