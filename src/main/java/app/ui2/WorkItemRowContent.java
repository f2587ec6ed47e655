/*
 * Adapts a work item and its display options to a two-argument composable call that delegates to
 * WorkItemComposablesKt.WorkItemCard.
 */
package app.ui2;

import it.garderia.app.data.model.MyWorkItem;

/**
 * Draws a work item card, recomposing it with fixed changed flags.
 */
public final class WorkItemRowContent implements I2.f_2 {
    public final MyWorkItem item;
    public final boolean expanded;
    public final boolean compact;
    public final I2.a_2 onClick;

    public WorkItemRowContent(MyWorkItem item, boolean expanded, boolean compact, I2.a_2 onClick, int mask) {
        this.item = item;
        this.expanded = expanded;
        this.compact = compact;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object var1, Object var2) {
        // Only var1 is read. The flags passed on come from G.d_2.U(1) on each call, not from the
        // caller's var2.
        G.p_2 composer = (G.p_2) var1;
        int changed = G.d_2.U(1);
        WorkItemComposablesKt.WorkItemCard(item, expanded, compact, onClick, composer, changed);
        return v2.y_2.a;
    }
}
