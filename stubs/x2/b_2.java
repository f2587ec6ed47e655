// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name x2.b_2): wraps the real builder; R8 inlined
// build() into its callers, which read the fields g (isReadOnly) and d (length) and the empty list h.
package x2;

import java.util.AbstractList;
import kotlin.collections.builders.ListBuilder;

public final class b_2 extends AbstractList {
    public static final b_2 h = new b_2(0);

    static {
        h.j();
    }

    private final ListBuilder real;
    public boolean g;
    public int d;

    public b_2(int initialCapacity) { real = new ListBuilder(initialCapacity); }

    @Override
    public boolean add(Object element) {
        boolean added = real.add(element);
        d = real.size();
        return added;
    }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }

    public java.util.List j() {
        g = true;
        return real.build();
    }
}
