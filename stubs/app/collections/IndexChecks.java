// Stand-in for kotlin.collections.CollectionsKt (alias app.collections.IndexChecks); see w2.l_2 / w2.m_2 / w2.n_2 / u.l_2.
package app.collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class IndexChecks extends u.l_2 {
    protected IndexChecks() {}

    public static void throwIndexOverflow() { m(); }
}
