package app.platform;

import java.util.List;

/**
 * A lazy list's item key: the key selector applied to the item at the index (kind 23 timesheet
 * dates, 25 a schedule group's work items).
 */
public class ItemContentLambda implements I2.d_2 {
    public final int kind;
    public final I2.d_2 keySelector;
    public final List items;

    public ItemContentLambda(int kind, I2.d_2 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        return this.keySelector.j(this.items.get(((Number) index).intValue()));
    }
}
