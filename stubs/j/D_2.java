// Stand-in for androidx.collection.MutableScatterSet (obfuscated name j.D_2): a = add, j = remove, g = isEmpty.
package j;

import java.util.LinkedHashSet;

public final class D_2<E> {
    private final LinkedHashSet<E> elements = new LinkedHashSet<>();

    public boolean a(E element) {
        return elements.add(element);
    }

    public boolean j(E element) {
        return elements.remove(element);
    }

    public boolean g() {
        return elements.isEmpty();
    }
}
