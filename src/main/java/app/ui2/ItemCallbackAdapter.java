package app.ui2;

/**
 * A work item picked in the agenda (kind 3) or on the board (kind 4): hands it on to the callback.
 */
public final class ItemCallbackAdapter implements I2.d_2 {
    public final int kind;
    public final I2.d_2 callback;

    public ItemCallbackAdapter(int kind, I2.d_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object j(Object item) {
        this.callback.j(item);
        return v2.y_2.a;
    }
}
