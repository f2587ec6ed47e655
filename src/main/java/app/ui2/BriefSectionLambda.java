/*
 * Renders one of three settings dialogs, picked by kind, from a stored expanded flag and two
 * callbacks. h takes the composer as p0, computes its own change flag with G.d_2.U(1) instead of
 * reading p1, and forwards everything to one SettingsScreenKt function.
 */
package app.ui2;

public final class BriefSectionLambda implements I2.f_2 {
    public final int kind;
    public final boolean expanded;
    public final I2.a_2 onToggle;
    public final I2.d_2 onAction;

    /**
     * The int i is not stored; only kind decides which dialog h draws.
     */
    public BriefSectionLambda(boolean expanded, I2.a_2 onToggle, I2.d_2 onAction, int i, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        int kind = this.kind;
        G.p_2 p02 = (G.p_2) p0;
        ((Integer) p1).getClass();
        switch (kind) {
            case 0: {
                int changed = G.d_2.U(1);
                I2.a_2 onToggle = this.onToggle;
                I2.d_2 onAction = this.onAction;
                SettingsScreenKt.showAddPasskeyDialog(expanded, onToggle, onAction, p02, changed);
                return v2.y_2.a;
            }
            case 1: {
                int changed = G.d_2.U(1);
                I2.a_2 onToggle = this.onToggle;
                I2.d_2 onAction = this.onAction;
                SettingsScreenKt.createApiKeyDialog(expanded, onToggle, onAction, p02, changed);
                return v2.y_2.a;
            }
            // Any kind other than 0 or 1, negative values included, shows the authenticator setup
            // dialog.
            default: {
                int changed = G.d_2.U(1);
                I2.a_2 onToggle = this.onToggle;
                I2.d_2 onAction = this.onAction;
                SettingsScreenKt.showSetupAuthenticatorDialog(expanded, onToggle, onAction, p02, changed);
                return v2.y_2.a;
            }
        }
    }
}
