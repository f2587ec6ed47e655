/*
 * Each method hands every argument, including the composer and its change flags, unchanged and in
 * the same order to one WidgetsKt composable, so either signature changing means changing both.
 */
package app.ui.common;

import app.ui.WidgetsKt;

/**
 * The settings screen's names for the shared header and error banner.
 */
public abstract class CommonComponentsKt {
    public static final void ErrorBanner(String message, S.l_2 modifier, I2.a_2 onDismiss, I2.a_2 action, G.p_2 composer, int changed, int i) {
        // onDismiss and action pass on in this order.
        WidgetsKt.MessageSurface(message, modifier, onDismiss, action, composer, changed, i);
    }

    public static final void ScreenHeader(String title, String subtitle, O.d_2 trailing, S.l_2 modifier, G.p_2 composer, int changed, int i) {
        WidgetsKt.TitleBlock(title, subtitle, trailing, modifier, composer, changed, i);
    }
}
