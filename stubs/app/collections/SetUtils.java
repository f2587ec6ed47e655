// Stand-in for kotlin.collections.SetsKt (alias app.collections.SetUtils); see w2.A_2.
package app.collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public class SetUtils extends w2.A_2 {
    protected SetUtils() {}

    public static Set minus(Set set, Object element) { return e(set, element); }
    public static Set plus(Set set, Object element) { return g(set, element); }
}
