package app.ui2;

/**
 * Recomposes SettingsScreenKt's createApiKeyDialog, showAddPasskeyDialog, showSetupAuthenticatorDialog with the arguments they had; the constructor
 * used and its kind say which.
 */
public final class L2_2 implements I2.f_2 {
    public final int site;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;

    public L2_2(boolean p0, I2.a_2 p1, I2.d_2 p2, int p3, int p4) {
        this.site = 0 + p4;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.site) {
            case 2:
                SettingsScreenKt.showSetupAuthenticatorDialog(((Boolean) this.a0).booleanValue(), (I2.a_2) this.a1, (I2.d_2) this.a2, (G.p_2) composerArg, G.d_2.U(((Integer) this.a3).intValue() | 1));
                break;
            case 0:
                SettingsScreenKt.showAddPasskeyDialog(((Boolean) this.a0).booleanValue(), (I2.a_2) this.a1, (I2.d_2) this.a2, (G.p_2) composerArg, G.d_2.U(((Integer) this.a3).intValue() | 1));
                break;
            case 1:
                SettingsScreenKt.createApiKeyDialog(((Boolean) this.a0).booleanValue(), (I2.a_2) this.a1, (I2.d_2) this.a2, (G.p_2) composerArg, G.d_2.U(((Integer) this.a3).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("site " + this.site);
        }
        return v2.y_2.a;
    }
}
