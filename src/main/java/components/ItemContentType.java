package components;

/**
 * The content type of a lazy list's items (kind 4): every row of the list is one type.
 */
public final class ItemContentType implements I2.d_2 {
    public final int kind;
    public final java.util.List items;

    public ItemContentType(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
