// Stand-in for kotlin.collections.CollectionsKt (alias app.ui2.Lists); see w2.l_2 / w2.m_2 / w2.n_2 / u.l_2.
package app.ui2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class Lists extends u.l_2 {
    protected Lists() {}

    public static List of(Object element) { return e(element); }
}
