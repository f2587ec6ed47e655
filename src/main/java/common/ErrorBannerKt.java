/*
 * Forwards ErrorBanner to WidgetsKt.MessageSurface, passing the message, modifier, both callbacks,
 * composer and flags unchanged.
 */
package common;

import app.ui.WidgetsKt;

/**
 * The error banner under another name: WidgetsKt.MessageSurface.
 */
public abstract class ErrorBannerKt {
    public static final void ErrorBanner(String message, S.l_2 modifier, I2.a_2 onDismiss, I2.a_2 action, G.p_2 composer, int changed, int i) {
        WidgetsKt.MessageSurface(message, modifier, onDismiss, action, composer, changed, i);
    }
}
