// Stand-in for androidx.collection.MutableScatterMap (obfuscated name j.A_2), with its layout: a = metadata (one
// control byte per slot, 8 to a long, below 0x80 = in use), b = keys, c = values; d = findInsertIndex (the slot, or
// the inverted slot it reserved for an absent key), e = get, g = remove, h = removeValueAt.
package j;

public final class A_2<K, V> {
    public long[] a;
    public Object[] b;
    public Object[] c;

    public A_2() {
        init(7);
    }

    private void init(int capacity) {
        a = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        b = new Object[capacity];
        c = new Object[capacity];
    }

    private boolean used(int index) {
        return ((a[index >> 3] >>> ((index & 7) * 8)) & 0xffL) < 128L;
    }

    private void mark(int index, long control) {
        int shift = (index & 7) * 8;
        a[index >> 3] = (a[index >> 3] & ~(0xffL << shift)) | (control << shift);
    }

    private int find(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (used(i) && java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int d(K key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        for (int i = 0; i < b.length; i++) {
            if (!used(i)) {
                mark(i, 0L);
                return ~i;
            }
        }
        Object[] keys = b;
        Object[] values = c;
        init(keys.length * 2 + 1);
        for (int i = 0; i < keys.length; i++) {
            mark(i, 0L);
            b[i] = keys[i];
            c[i] = values[i];
        }
        return d(key);
    }

    @SuppressWarnings("unchecked")
    public V e(K key) {
        int index = find(key);
        return index < 0 ? null : (V) c[index];
    }

    public V g(K key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        @SuppressWarnings("unchecked")
        V value = (V) c[index];
        h(index);
        return value;
    }

    public void h(int index) {
        mark(index, 0x80L);
        b[index] = null;
        c[index] = null;
    }
}
