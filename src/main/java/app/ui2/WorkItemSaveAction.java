/*
 * Forwards eight save arguments plus the stored item to action.i, then signals completion through
 * onDone; kind decides the expected types of item and onDone.
 */
package app.ui2;

import it.garderia.app.data.model.MyWorkItem;
import it.garderia.app.data.model.WorkItem;

public final class WorkItemSaveAction implements I2.j_2 {
    public final int kind;
    public final I2.k_2 action;
    public final Object item;
    public final Object onDone;

    public WorkItemSaveAction(I2.k_2 action, Object obj, Object obj2, int i) {
        this.kind = i;
        this.action = action;
        this.item = obj;
        this.onDone = obj2;
    }

    @Override
    public final Object m(Object str, Object bool, Object num, Object str2, Object num2, Object str3, Object obj, Object obj2) {
        kotlin.Unit unit = v2.y_2.a;
        // Kinds 0 and 1 need a MyWorkItem and an I2.d_2 and call j(null); any other kind needs a
        // WorkItem and a G.d0_2 and calls setValue(null), and a mismatched object throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                // The last two arguments are cast to String; onDone runs only after i returns, so
                // an exception from i skips it.
                this.action.i((MyWorkItem) this.item, str, bool, num, str2, num2, str3, (String) obj, (String) obj2);
                ((I2.d_2) this.onDone).j(null);
                return unit;
            case 1:
                this.action.i((MyWorkItem) this.item, str, bool, num, str2, num2, str3, (String) obj, (String) obj2);
                ((I2.d_2) this.onDone).j(null);
                return unit;
            default:
                this.action.i((WorkItem) this.item, str, bool, num, str2, num2, str3, (String) obj, (String) obj2);
                ((G.d0_2) this.onDone).setValue(null);
                return unit;
        }
    }
}
