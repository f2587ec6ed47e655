// Stand-in for kotlin.collections.CollectionsKt (alias collections.Iterables); see w2.l_2 / w2.m_2 / w2.n_2 / u.l_2.
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class Iterables extends u.l_2 {
    protected Iterables() {}

    public static Object firstOrNull(List list) { return v(list); }
    public static List take(Iterable iterable, int n) { return G(iterable, n); }
    public static Object first(List list) { return u(list); }
    public static List plus(Collection collection, Iterable elements) { return D(collection, elements); }
    public static List toList(Iterable iterable) { return I(iterable); }
    public static List chunked(Iterable iterable, int size) { return q(iterable, size); }
    public static List sortedWith(Iterable iterable, Comparator comparator) { return F(iterable, comparator); }
}
