package app.ui;

/**
 * The key of a lazy list's item at an index (kinds 3, 5 and 6): the index itself, which is unique in the list.
 */
public final class LazyKeyFactory implements I2.d_2 {
    public final int kind;
    public final java.util.List items;

    public LazyKeyFactory(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        int i = ((Number) index).intValue();
        this.items.get(i);
        return Integer.valueOf(i);
    }
}
