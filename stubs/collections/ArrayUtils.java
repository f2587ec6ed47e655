// Stand-in for kotlin.collections.CollectionsKt (alias collections.ArrayUtils); see w2.l_2 / w2.m_2 / w2.n_2 / u.l_2.
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class ArrayUtils extends u.l_2 {
    protected ArrayUtils() {}

    public static List asList(Object... elements) { return j(elements); }
}
