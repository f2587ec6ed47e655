package app.components;

import app.theme.GardeRiaColors;
import app.ui.AppComponentsKt;
import app.ui.ButtonVariant;
import app.ui2.CopyToClipboardAction;

/**
 * The webhook card of an integration's sheet: its secret, to paste into the provider's webhook
 * settings, and "Copy secret", which puts it on the clipboard and reports it through onCopy.
 */
public final class WebhookUrlContent implements I2.g_2 {
    public final GardeRiaColors palette;
    public final String secret;
    public final r0.f0_2 clipboard;
    public final I2.d_2 onCopy;

    public WebhookUrlContent(GardeRiaColors palette, String secret, r0.f0_2 clipboard, I2.d_2 onCopy) {
        this.palette = palette;
        this.secret = secret;
        this.clipboard = clipboard;
        this.onCopy = onCopy;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
        C.n1_2.b("Webhook secret", null, this.palette.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.o, composer, 6, 0, 65530);
        C.n1_2.b(this.secret, null, this.palette.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        AppComponentsKt.GardeRiaButton("Copy secret", new CopyToClipboardAction(this.clipboard, this.secret, new CopiedMessage(this.onCopy), 0), null, ButtonVariant.SECONDARY, true, false, null, composer, 6, 112);
        return v2.y_2.a;
    }

    /** Reports the copy as a message instead of the secret itself. */
    public static final class CopiedMessage implements I2.d_2 {
        public final I2.d_2 onCopy;

        public CopiedMessage(I2.d_2 onCopy) {
            this.onCopy = onCopy;
        }

        @Override
        public final Object j(Object copied) {
            this.onCopy.j("Webhook secret copied.");
            return v2.y_2.a;
        }
    }
}
