// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name I.d_2): a = content, g = size;
// g() = clear, k() = isEmpty.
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
}
