package app.ui;

/**
 * Recomposes SettingsScreenKt.dangerZoneSection with the arguments it had.
 */
public final class B0_2 implements I2.f_2 {
    public final boolean busy;
    public final I2.a_2 onDeleteAccount;
    public final int changed;

    public B0_2(boolean busy, I2.a_2 onDeleteAccount, int changed) {
        this.busy = busy;
        this.onDeleteAccount = onDeleteAccount;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui2.SettingsScreenKt.dangerZoneSection(this.busy, this.onDeleteAccount, (G.p_2) composer, G.d_2.U(this.changed | 1));
        return v2.y_2.a;
    }
}
