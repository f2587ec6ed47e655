package components;

import app.theme.GardeRiaColors;

/**
 * Label of the auth card's text links, drawn in the accent color: kind 4 "Create an account", 5
 * "Already have an account? Sign in", 6 "Back to sign in", 7 "Forgot password?".
 */
public final class LinkLabel implements I2.g_2 {
    public final int kind;
    public final GardeRiaColors colors;

    public LinkLabel(GardeRiaColors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
            return v2.y_2.a;
        }
        String label;
        switch (this.kind) {
            case 4:
                label = "Create an account";
                break;
            case 5:
                label = "Already have an account? Sign in";
                break;
            case 6:
                label = "Back to sign in";
                break;
            default:
                label = "Forgot password?";
                break;
        }
        z0.H_2 style = ((C.o1_2) composer.k(C.p1_2.a)).m;
        C.n1_2.b(label, null, this.colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        return v2.y_2.a;
    }
}
