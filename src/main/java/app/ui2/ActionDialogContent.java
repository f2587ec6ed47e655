/*
 * Turns a two-argument callback into a call to an OptionRow function. It calls
 * WorkspaceUi.OptionRow when variant is 0 and SettingsScreenKt.OptionRow for any other value,
 * passing text, the dismissable flag and both callbacks through unchanged.
 */
package app.ui2;

public final class ActionDialogContent implements I2.f_2 {
    public final int variant;
    public final String text;
    public final boolean dismissable;
    public final I2.a_2 onAction;
    public final I2.d_2 onDismiss;

    public ActionDialogContent(String str, boolean z, I2.a_2 actionCallback, I2.d_2 valueCallback, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.dismissable = z;
        this.onAction = actionCallback;
        this.onDismiss = valueCallback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                G.p_2 composer = (G.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = G.d_2.U(1);
                I2.a_2 action = this.onAction;
                I2.d_2 value = this.onDismiss;
                app.ui.workspace.WorkspaceUi.OptionRow(this.text, this.dismissable, action, value, composer, flags);
                return v2.y_2.a;
            }
            default: {
                G.p_2 composer = (G.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = G.d_2.U(1);
                String text = this.text;
                I2.a_2 action = this.onAction;
                I2.d_2 value = this.onDismiss;
                // Takes the same arguments in the same order as variant 0; only the called
                // function differs.
                SettingsScreenKt.OptionRow(text, this.dismissable, action, value, composer, flags);
                return v2.y_2.a;
            }
        }
    }
}
