// Stand-in for kotlin.collections.CollectionsKt (alias collections.CollectionSizes); see w2.l_2 / w2.m_2 / w2.n_2 / u.l_2.
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionSizes extends u.l_2 {
    protected CollectionSizes() {}

    public static int sizeOrDefault(Iterable iterable, int defaultSize) { return n(iterable, defaultSize); }
}
