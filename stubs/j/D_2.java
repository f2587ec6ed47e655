// Stand-in for androidx.collection.MutableScatterSet (obfuscated name j.D_2): a = add, j = remove, g = isEmpty,
// b() = clear, c = contains. Its fields are read directly as the real set lays them out: b = elements, a = metadata
// (one byte a slot, below 0x80 when the slot holds an element, 0x80 when empty; the slots are the first
// 8 * (a.length - 1) - 1). Elements take the first free slot; nothing is hashed.
package j;

import java.util.Arrays;

public final class D_2<E> {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a = filled(2);
    public Object[] b = new Object[7];
    private int size;

    private static long[] filled(int length) {
        long[] metadata = new long[length];
        Arrays.fill(metadata, EMPTY_GROUP);
        return metadata;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xffL << shift)) | (value << shift);
    }

    private int indexOf(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (((a[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) < 0x80L && java.util.Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean a(E element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        int slot = 0;
        while (slot < b.length && ((a[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) < 0x80L) {
            slot++;
        }
        if (slot == b.length) {
            long[] metadata = a;
            a = filled(metadata.length * 2 - 1);
            System.arraycopy(metadata, 0, a, 0, metadata.length - 1);
            b = Arrays.copyOf(b, 8 * (a.length - 1) - 1);
        }
        b[slot] = element;
        mark(slot, 0);
        size++;
        return true;
    }

    public boolean j(E element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        b[slot] = null;
        mark(slot, 0x80L);
        size--;
        return true;
    }

    public boolean c(E element) {
        return indexOf(element) >= 0;
    }

    public void b() {
        Arrays.fill(a, EMPTY_GROUP);
        Arrays.fill(b, null);
        size = 0;
    }

    public boolean g() {
        return size == 0;
    }
}
