package app.ui2;

import app.theme.GardeRiaColors;

/**
 * Body of the notice shown once a sign-in link is sent: a title and the address it went to.
 */
public final class LinkSentContent implements I2.g_2 {
    public final int kind;
    public final String email;
    public final GardeRiaColors colors;

    public LinkSentContent(int kind, String email, GardeRiaColors colors) {
        this.kind = kind;
        this.email = email;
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
        C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
        C.n1_2.b("Check your email", null, this.colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.i, composer, 6, 0, 65530);
        C.n1_2.b("We sent a sign-in link to " + this.email + ". Open it on this device to continue.", null, this.colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        return v2.y_2.a;
    }
}
