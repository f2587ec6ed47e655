package app.ui2;

/**
 * The RAID sheet's chip rows: kind 0 the category (risk, assumption, issue, dependency) in
 * typeState, kind 1 the status (open, in progress, mitigated, closed). The chosen value is
 * checked; clicking a chip stores its value unless the sheet is read-only.
 */
public final class SectionContent implements I2.g_2 {
    public static final String[] KINDS = {"risk", "assumption", "issue", "dependency"};
    public static final String[] STATUSES = {"open", "in_progress", "mitigated", "closed"};

    public final boolean showScoring;
    public final boolean readOnly;
    public final G.d0_2 state;
    public final int kind;

    public SectionContent(boolean showScoring, boolean readOnly, G.d0_2 state, int kind) {
        this.showScoring = showScoring;
        this.readOnly = readOnly;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        G.p_2 composer = (G.p_2) composerObject;
        Object current = this.state.getValue();
        for (String value : this.kind == 0 ? KINDS : STATUSES) {
            composer.U(value.hashCode());
            String label = Character.toUpperCase(value.charAt(0)) + value.substring(1).replace('_', ' ');
            WorkItemComposablesKt.SelectableChip(label, value.equals(current), !this.readOnly, new StateSetter2(value, (runtime.MutableState) this.state, 0), composer, 0);
            composer.p(false);
        }
        return v2.y_2.a;
    }
}
