package app.ui2;

/**
 * The new project sheet's workspace chips (kind 7): one per workspace, the one held by the
 * selection state checked; clicking one selects it.
 */
public final class WorkspaceChipsContent implements I2.g_2 {
    public final java.util.List workspaces;
    public final app.theme.GardeRiaColors theme;
    public final Object selection;
    public final int kind;

    public WorkspaceChipsContent(java.util.List workspaces, app.theme.GardeRiaColors theme, Object selection, int kind) {
        this.workspaces = workspaces;
        this.theme = theme;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        G.p_2 composer = (G.p_2) composerObject;
        G.d0_2 state = (G.d0_2) this.selection;
        for (Object workspace : this.workspaces) {
            String name = String.valueOf(workspace);
            composer.U(name.hashCode());
            WorkItemComposablesKt.SelectableChip(name, name.equals(state.getValue()), true, new StateSetter2(name, (runtime.MutableState) state, 0), composer, 0);
            composer.p(false);
        }
        return v2.y_2.a;
    }
}
