package app.ui2;

/**
 * The priority chips of the new work item sheet (kind 1): priorities 1 to 4, the chosen one
 * checked; clicking one stores it.
 */
public final class PriorityChipsContent implements I2.g_2 {
    public final G.h0_2 priority;
    public final int kind;

    public PriorityChipsContent(G.h0_2 priority, int kind) {
        this.priority = priority;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        G.p_2 composer = (G.p_2) composerObject;
        for (int level = 1; level <= 4; level++) {
            composer.U(level);
            WorkItemComposablesKt.SelectableChip(app.filter.ClipboardText.priorityLabel(level), this.priority.h() == level, true,
                    new SetIntValueAction(level, this.priority, 3), composer, 0);
            composer.p(false);
        }
        return v2.y_2.a;
    }
}
