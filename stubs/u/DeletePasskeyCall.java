// Stand-in for kotlin.collections.CollectionsKt (alias u.DeletePasskeyCall); see w2.l_2 / w2.m_2 / w2.n_2 / u.l_2.
package u;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class DeletePasskeyCall extends u.l_2 {
    protected DeletePasskeyCall() {}

    public static List singletonList(Object element) { return e(element); }
}
