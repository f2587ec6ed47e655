package app.ui2;

import app.theme.GardeRiaColors;
import app.ui.board.AuthScreensKt;

/**
 * Label of the two-factor step's switch between the authenticator code and a recovery code: it
 * names the other way in.
 */
public final class ModeToggleLabel implements I2.g_2 {
    public final int kind;
    public final GardeRiaColors colors;
    public final G.d0_2 recoveryMode;

    public ModeToggleLabel(GardeRiaColors colors, G.d0_2 recoveryMode, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.recoveryMode = recoveryMode;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
            return v2.y_2.a;
        }
        String label = AuthScreensKt.readFlagState(this.recoveryMode) ? "Use authenticator app" : "Use recovery code";
        z0.H_2 style = ((C.o1_2) composer.k(C.p1_2.a)).m;
        C.n1_2.b(label, null, this.colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        return v2.y_2.a;
    }
}
