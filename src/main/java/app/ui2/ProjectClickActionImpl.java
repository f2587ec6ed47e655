package app.ui2;

/**
 * A work item row's click (kinds 0 and 1): hands the item to the callback.
 */
public final class ProjectClickActionImpl implements functions.ActionCallback {
    public final I2.d_2 callback;
    public final Object item;
    public final int kind;

    public ProjectClickActionImpl(I2.d_2 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.j(this.item);
        return v2.y_2.a;
    }
}
