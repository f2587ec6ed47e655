/*
 * Forwards ErrorCard to AppComponentsKt.ErrorState, passing the title, message, retry callback,
 * modifier, retry label, composer and flag unchanged.
 */
package common;

import app.ui.AppComponentsKt;

/**
 * The error card under another name: AppComponentsKt.ErrorState.
 */
public abstract class ErrorCardKt {
    public static final void ErrorCard(String title, String message, I2.a_2 onRetry, S.o_2 modifier, String retryLabel, G.p_2 composer, int changed) {
        AppComponentsKt.ErrorState(title, message, onRetry, modifier, retryLabel, composer, changed);
    }
}
