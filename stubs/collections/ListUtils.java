// Stand-in for kotlin.collections.CollectionsKt (alias collections.ListUtils); see w2.l_2 / w2.m_2 / w2.n_2 / u.l_2.
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class ListUtils extends u.l_2 {
    protected ListUtils() {}

    public static List listOf(Object... elements) { return j(elements); }
    public static Object lastOrNull(List list) { return CollectionsKt.lastOrNull(list); }
}
