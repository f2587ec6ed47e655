package app.lists;

/**
 * A list row's click: runs callback with the row's item. Notifications use code 2 and timesheet
 * approvals code 5; both do the same.
 */
public final class ListItemClickAction implements I2.a_2 {
    public final int code;
    public final I2.d_2 callback;
    public final Object item;

    public ListItemClickAction(int code, I2.d_2 callback, Object item) {
        this.code = code;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.callback.j(this.item);
        return v2.y_2.a;
    }
}
