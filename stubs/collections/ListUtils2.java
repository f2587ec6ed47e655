// Stand-in for kotlin.collections.CollectionsKt (alias collections.ListUtils2); see w2.l_2 / w2.m_2 / w2.n_2 / u.l_2.
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class ListUtils2 extends u.l_2 {
    protected ListUtils2() {}

    public static Object firstOrNull(List list) { return v(list); }
    public static List distinct(Iterable iterable) { return s(iterable); }
    public static Set toSet(Iterable iterable) { return K(iterable); }
    public static Object first(List list) { return u(list); }
    public static List subset(Iterable iterable, int size) { return q(iterable, size); }
}
