package app.ui;

import java.util.List;

/**
 * A lazy list's item content type: the list's default, null for every index.
 */
public final class LazyKeyFactory implements I2.d_2 {
    public final int kind;
    public final List items;

    public LazyKeyFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
