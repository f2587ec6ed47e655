// Stand-in for androidx.collection.LongSparseArray (obfuscated name j.n_2): a = garbage, d = keys, g = values,
// h = size, b = put.
package j;

import java.util.Arrays;

public final class n_2<E> {
    public boolean a;
    public long[] d;
    public Object[] g;
    public int h;

    public n_2(int capacity) {
        d = new long[Math.max(capacity, 1)];
        g = new Object[Math.max(capacity, 1)];
    }

    public void b(long key, E value) {
        int index = k.a_2.b(d, h, key);
        if (index >= 0) {
            g[index] = value;
            return;
        }
        index = ~index;
        if (index < h && g[index] == o_2.a) {
            d[index] = key;
            g[index] = value;
            return;
        }
        // Unlike androidx, deleted entries are never compacted before growing; a is never read.
        if (h == d.length) {
            d = Arrays.copyOf(d, h * 2);
            g = Arrays.copyOf(g, h * 2);
        }
        System.arraycopy(d, index, d, index + 1, h - index);
        System.arraycopy(g, index, g, index + 1, h - index);
        d[index] = key;
        g[index] = value;
        h++;
    }
}
