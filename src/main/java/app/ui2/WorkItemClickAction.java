/*
 * When invoked, passes the held MyWorkItem to onAction for kinds 0 and 1, and only the item's id
 * String for any other kind, so the callback must accept whichever type the chosen kind sends.
 */
package app.ui2;

import it.garderia.app.data.model.MyWorkItem;

public final class WorkItemClickAction implements I2.a_2 {
    public final int kind;
    public final I2.d_2 onAction;
    public final MyWorkItem item;

    public WorkItemClickAction(I2.d_2 onAction, MyWorkItem item, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onAction.j(this.item);
                return v2.y_2.a;
            case 1:
                this.onAction.j(this.item);
                return v2.y_2.a;
            default:
                String id = this.item.id;
                this.onAction.j(id);
                return v2.y_2.a;
        }
    }
}
