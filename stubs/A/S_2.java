// Stand-in for an R8 lambda group (obfuscated name A.S_2): LazyListScope.items(list, key)'s index-to-content-type
// lambda with the default contentType, which reads list[index] and returns null.
package A;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class S_2 extends Lambda implements Function1 {
    public final int variant;
    private final List list;

    public S_2(int variant, List list) {
        super(1);
        this.variant = variant;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
