/*
 * Zero-argument callback that passes its stored work item to onConfirm, then calls onResult with
 * null and returns Unit.
 */
package app.ui2;

import it.garderia.app.data.model.MyWorkItem;

public final class ItemSelectionAction implements I2.a_2 {
    public final int mode;
    public final I2.d_2 onConfirm;
    public final MyWorkItem item;
    public final I2.d_2 onResult;

    public ItemSelectionAction(I2.d_2 onConfirm, MyWorkItem item, I2.d_2 onResult, int mode) {
        this.mode = mode;
        this.onConfirm = onConfirm;
        this.item = item;
        this.onResult = onResult;
    }

    @Override
    public final Object a() {
        // All three branches run the same two calls, so mode has no effect on the outcome;
        // onConfirm always runs before onResult.
        switch (mode) {
            case 0:
                {
                    onConfirm.j(item);
                    // onResult receives null here, not the item.
                    onResult.j(null);
                    return v2.y_2.a;
                }
            case 1:
                {
                    onConfirm.j(item);
                    onResult.j(null);
                    return v2.y_2.a;
                }
            default:
                {
                    onConfirm.j(item);
                    onResult.j(null);
                    return v2.y_2.a;
                }
        }
    }
}
