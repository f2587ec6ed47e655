package app.ui.actions;

/**
 * Opens one RAID item (kind 4): hands it to the callback.
 */
public final class RaidItemAction implements I2.a_2 {
    public final int kind;
    public final I2.d_2 callback;
    public final Object item;

    public RaidItemAction(int kind, I2.d_2 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.callback.j(this.item);
        return v2.y_2.a;
    }
}
