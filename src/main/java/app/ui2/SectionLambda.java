/*
 * Renders one of two settings dialogs chosen by kind: 0 shows the time zone picker and any other
 * value the brief language dialog, each given the label, both callbacks, the composer from p0 and
 * a change flag from G.d_2.U(1).
 */
package app.ui2;

public final class SectionLambda implements I2.f_2 {
    public final int kind;
    public final String label;
    public final I2.a_2 onClick;
    public final I2.d_2 onLongClick;

    /**
     * The int i is ignored; only kind is kept.
     */
    public SectionLambda(String label, I2.a_2 onClick, I2.d_2 onLongClick, int i, int kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        int kind = this.kind;
        G.p_2 p = (G.p_2) p0;
        ((Integer) p1).getClass();
        switch (kind) {
            case 0: {
                int changed = G.d_2.U(1);
                SettingsScreenKt.showTimeZonePicker(label, onClick, onLongClick, p, changed);
                return v2.y_2.a;
            }
            default: {
                int changed = G.d_2.U(1);
                I2.a_2 onClick = this.onClick;
                I2.d_2 onLongClick = this.onLongClick;
                SettingsScreenKt.showBriefLanguageDialog(label, onClick, onLongClick, p, changed);
                return v2.y_2.a;
            }
        }
    }
}
