// Stand-in for an R8 lambda group (obfuscated name r0.O_2): LazyListScope.items(list, key)'s index-to-key lambda,
// key(list[index]); every variant the code builds (8, 9, 11, 12, 19, 22) is that lambda over its own list.
package r0;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class O_2 extends Lambda implements Function1 {
    public final int variant;
    private final Function1 key;
    private final List list;

    public O_2(int variant, Function1 key, List list) {
        super(1);
        this.variant = variant;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
