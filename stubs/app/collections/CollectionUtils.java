// Stand-in for kotlin.collections.CollectionsKt (alias app.collections.CollectionUtils); see w2.l_2 / w2.m_2 / w2.n_2 / u.l_2.
package app.collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionUtils extends u.l_2 {
    protected CollectionUtils() {}

    public static List plus(Collection collection, Object element) { return CollectionsKt.plus(collection, element); }
    public static Object firstOrNull(List list) { return v(list); }
}
