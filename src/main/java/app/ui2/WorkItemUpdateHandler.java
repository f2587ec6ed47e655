/*
 * Eight-argument callback that forwards its arguments to onUpdate.i with the stored work item
 * placed first, then returns Unit.
 */
package app.ui2;

import it.garderia.app.data.model.MyWorkItem;

public final class WorkItemUpdateHandler implements I2.j_2 {
    public final I2.k_2 onUpdate;
    public final MyWorkItem item;

    public WorkItemUpdateHandler(I2.k_2 onUpdate, MyWorkItem item) {
        this.onUpdate = onUpdate;
        this.item = item;
    }

    @Override
    public final Object m(Object title, Object taskType, Object showReason, Object isLoading, Object position,
            Object style, Object letterSpacingSp, Object textGeometricTransform) {
        // The last two arguments are cast to String before forwarding, so any other type there
        // throws ClassCastException; the other six pass through uncast.
        String spacingText = (String) letterSpacingSp;
        String transformText = (String) textGeometricTransform;
        MyWorkItem item = this.item;
        onUpdate.i(item, title, taskType, showReason, isLoading, position, style, spacingText, transformText);
        return v2.y_2.a;
    }
}
