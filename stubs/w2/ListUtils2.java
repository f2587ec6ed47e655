// Stand-in for kotlin.collections.CollectionsKt (alias w2.ListUtils2); see w2.l_2 / w2.m_2 / w2.n_2 / u.l_2.
package w2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class ListUtils2 extends u.l_2 {
    protected ListUtils2() {}

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) { return z(iterable, separator, prefix, postfix, transform, mask); }
}
