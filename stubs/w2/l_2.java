// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt part; obfuscated name w2.l_2);
// hands each call on to the real facade.
package w2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    protected l_2() {}

    public static Object w(int index, List list) { return CollectionsKt.getOrNull(list, index); }
    public static List G(Iterable iterable, int n) { return CollectionsKt.take(iterable, n); }
    public static List I(Iterable iterable) { return CollectionsKt.toList(iterable); }
    public static Set K(Iterable iterable) { return CollectionsKt.toSet(iterable); }
    public static Object u(List list) { return CollectionsKt.first(list); }
    public static Object A(List list) { return CollectionsKt.last(list); }
    public static Object v(List list) { return CollectionsKt.firstOrNull(list); }
    public static List D(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }
    public static List q(Iterable iterable, int size) { return CollectionsKt.chunked(iterable, size); }
    public static List s(Iterable iterable) { return CollectionsKt.distinct(iterable); }
    public static List F(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask); R8 dropped limit and truncated. */
    public static String z(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit and truncated stay at Kotlin's own defaults, -1 and "...", since this form takes
        // neither.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
