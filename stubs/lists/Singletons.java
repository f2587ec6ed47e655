// Stand-in for kotlin.collections.CollectionsKt (alias lists.Singletons); see w2.l_2 / w2.m_2 / w2.n_2 / u.l_2.
package lists;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class Singletons extends u.l_2 {
    protected Singletons() {}

    public static List listOfNullable(Object element) { return CollectionsKt.listOfNotNull(element); }
}
