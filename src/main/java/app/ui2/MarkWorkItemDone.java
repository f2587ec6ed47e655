package app.ui2;

import it.garderia.app.data.model.MyWorkItem;

/**
 * The home screen's Mark done on a work item: onUpdateStatus(item, "done", not blocked, 100%,
 * and the rest unchanged).
 */
public final class MarkWorkItemDone implements I2.a_2 {
    public final I2.k_2 onUpdateStatus;
    public final MyWorkItem item;

    public MarkWorkItemDone(I2.k_2 onUpdateStatus, MyWorkItem item) {
        this.onUpdateStatus = onUpdateStatus;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onUpdateStatus.i(this.item, "done", Boolean.FALSE, Integer.valueOf(100), null, null, null, null, null);
        return v2.y_2.a;
    }
}
