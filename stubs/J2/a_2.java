// Stand-in for kotlin.jvm.internal.ArrayIterator as R8 merged it with other iterators (obfuscated name J2.a_2):
// a_2(kind, source) walks the source's elements; the kind only picked the merged class (the code passes 5 and a list).
package J2;

import java.util.Iterator;

public final class a_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public a_2(int kind, Object source) {
        iterator = source instanceof Object[] ? kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source) : ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() { return iterator.hasNext(); }

    @Override
    public Object next() { return iterator.next(); }
}
