/*
 * Shows a muted "Secret key" label, then the secret itself in a larger style, then a secondary
 * "Copy secret" button. The button's Copy action holds onCopy and the same secret, so a click
 * passes exactly the displayed string to the callback.
 */
package app.ui2;

import app.theme.GardeRiaColors;

/**
 * The authenticator setup's secret card: the secret to type into an authenticator app and a
 * button handing it to the copy callback.
 */
public final class TotpSecretContent implements I2.g_2 {
    public final GardeRiaColors colors;
    public final String secret;
    public final I2.d_2 onCopy;

    public TotpSecretContent(GardeRiaColors colors, String secret, I2.d_2 onCopy) {
        this.colors = colors;
        this.secret = secret;
        this.onCopy = onCopy;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        G.p_2 composer = (G.p_2) composerObject;
        // The typography is read once and shared by both texts: style l for the label and style i
        // for the secret.
        C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
        C.n1_2.b("Secret key", null, this.colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        C.n1_2.b(this.secret, null, this.colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.i, composer, 0, 0, 65530);
        // The button's enabled slot is the constant true, so copying is never blocked.
        app.ui.AppComponentsKt.GardeRiaButton("Copy secret", new Copy(this.onCopy, this.secret), null, app.ui.ButtonVariant.SECONDARY, true, false, null, composer, 0, 100);
        return v2.y_2.a;
    }

    /** The copy button's click. */
    public static final class Copy implements I2.a_2 {
        public final I2.d_2 onCopy;
        public final String secret;

        public Copy(I2.d_2 onCopy, String secret) {
            this.onCopy = onCopy;
            this.secret = secret;
        }

        @Override
        public final Object a() {
            // onCopy gets the secret captured when the card was drawn, even if a newer one has
            // arrived since.
            this.onCopy.j(this.secret);
            return v2.y_2.a;
        }
    }
}
