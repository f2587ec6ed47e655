// Stand-in for kotlin.collections.SetsKt (alias collections.SetOps); see w2.A_2.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public class SetOps extends w2.A_2 {
    protected SetOps() {}

    public static Set plusAll(Set set, Iterable elements) { return SetsKt.plus(set, elements); }
}
