/*
 * Wraps a callback and a WorkItem so that a no-argument call to a() passes the work item to the
 * callback's j and returns v2.y_2.a; both classId branches do the same.
 */
package app.ui2;

import it.garderia.app.data.model.WorkItem;

public final class ClickAction implements I2.a_2 {
    public final int classId;
    public final I2.d_2 onClick;
    public final WorkItem workItem;

    public ClickAction(I2.d_2 callback, WorkItem workItem, int i) {
        this.classId = i;
        this.onClick = callback;
        this.workItem = workItem;
    }

    @Override
    public final Object a() {
        switch (classId) {
            case 0:
                onClick.j(workItem);
                return v2.y_2.a;
            default:
                onClick.j(workItem);
                return v2.y_2.a;
        }
    }
}
