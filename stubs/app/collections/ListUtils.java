// Stand-in for kotlin.collections.CollectionsKt (alias app.collections.ListUtils); see w2.l_2 / w2.m_2 / w2.n_2 / u.l_2.
package app.collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class ListUtils extends u.l_2 {
    protected ListUtils() {}

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) { return z(iterable, separator, prefix, postfix, transform, mask); }
    public static Set toSet(Iterable iterable) { return K(iterable); }
    public static List minus(Iterable iterable, Object element) { return CollectionsKt.minus(iterable, element); }
}
