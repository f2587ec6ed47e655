/*
 * Recomposes ScreenUtilsKt.visibilityCard with the OrgWorkVisibility it was built with, using the
 * composer passed in.
 */
package R2;

import app.ui2.ScreenUtilsKt;
import it.garderia.app.data.model.OrgWorkVisibility;

/**
 * Restart lambda; kind 3 recomposes ScreenUtilsKt.visibilityCard with the arguments it had.
 */
public final class r_2 implements I2.f_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public r_2(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Only h's first argument is read, as the composer; the stored changed flags get bit 1 set
        // before they are handed on.
        ScreenUtilsKt.visibilityCard((OrgWorkVisibility) this.arg, (G.p_2) composer, G.d_2.U(this.changed | 1));
        return v2.y_2.a;
    }
}
