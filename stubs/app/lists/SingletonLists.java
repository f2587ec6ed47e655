// Stand-in for kotlin.collections.CollectionsKt (alias app.lists.SingletonLists); see w2.l_2 / w2.m_2 / w2.n_2 / u.l_2.
package app.lists;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class SingletonLists extends u.l_2 {
    protected SingletonLists() {}

    public static List of(Object element) { return e(element); }
}
