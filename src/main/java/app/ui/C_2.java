/*
 * Holds the arguments of one SettingsScreenKt.linkRow call and repeats that call from h with the
 * composer it is given.
 */
package app.ui;

/**
 * Recomposes SettingsScreenKt.linkRow with the arguments it had (kind 5).
 */
public final class C_2 implements I2.f_2 {
    public final f0.f_2 icon;
    public final String title;
    public final I2.a_2 onClick;
    public final int changed;
    public final int kind;

    public C_2(f0.f_2 icon, String title, I2.a_2 onClick, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changed gets bit 1 set before it is passed on, and h's second argument goes unused.
        app.ui2.SettingsScreenKt.linkRow(this.icon, this.title, this.onClick, (G.p_2) composer, G.d_2.U(this.changed | 1));
        return v2.y_2.a;
    }
}
