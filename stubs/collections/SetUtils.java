// Stand-in for kotlin.collections.SetsKt (alias collections.SetUtils); see w2.A_2.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public class SetUtils extends w2.A_2 {
    protected SetUtils() {}

    public static Set plus(Set set, Iterable elements) { return SetsKt.plus(set, elements); }
}
