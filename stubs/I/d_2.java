// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name I.d_2): a = content, g = size;
// g() = clear, k() = isEmpty, l() = isNotEmpty, b = add, n = removeAt, h = contains.
package I;

import java.util.Arrays;

public final class d_2<T> {
    public T[] a;
    public int g;

    public d_2(T[] content) {
        this.a = content;
    }

    public void g() {
        Arrays.fill(a, 0, g, null);
        g = 0;
    }

    public boolean k() {
        return g == 0;
    }

    public boolean l() {
        return g != 0;
    }

    public boolean b(T element) {
        if (g == a.length) {
            a = Arrays.copyOf(a, Math.max(16, g * 2));
        }
        a[g++] = element;
        return true;
    }

    public T n(int index) {
        T removed = a[index];
        System.arraycopy(a, index + 1, a, index, g - index - 1);
        a[--g] = null;
        return removed;
    }

    public boolean h(T element) {
        for (int i = 0; i < g; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                return true;
            }
        }
        return false;
    }
}
