package app.components;

import app.ui.AppComponentsKt;
import app.ui.ButtonVariant;

/**
 * The shared components under the names the integration and insight cards call them by: the card
 * container and the text button of AppComponentsKt.
 */
public abstract class Components {

    public static final void CardContainer(S.o_2 modifier, r.Y_2 contentPadding, O.d_2 content, G.p_2 composer, int changed, int i) {
        AppComponentsKt.CardContainer(modifier, contentPadding, content, composer, changed, i);
    }

    public static final void TextButton(String text, I2.a_2 onClick, S.o_2 modifier, ButtonVariant variant, boolean enabled, boolean loading, f0.f_2 icon, G.p_2 composer, int changed, int i) {
        AppComponentsKt.TextButton(text, onClick, modifier, variant, enabled, loading, icon, composer, changed, i);
    }
}
