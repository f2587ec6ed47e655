package components;

import app.ui.AppComponentsKt;
import app.ui.BadgeTone;
import app.ui.WidgetsKt;

/**
 * Badges, message banners and section headers under the names GardeRiaCardContent calls them by:
 * AppComponentsKt's StatusLabel and ErrorBanner, WidgetsKt's SectionHeader.
 */
public abstract class Callouts {

    public static final void badge(String label, S.l_2 modifier, BadgeTone tone, Z.x_2 background, G.p_2 composer, int changed, int i) {
        AppComponentsKt.StatusLabel(label, modifier, tone, background, composer, changed, i);
    }

    public static final void message(String message, S.l_2 modifier, I2.a_2 onDismiss, I2.a_2 action, G.p_2 composer, int changed, int i) {
        AppComponentsKt.ErrorBanner(message, modifier, onDismiss, action, composer, changed, i);
    }

    public static final void sectionHeader(String title, String subtitle, O.d_2 trailing, S.l_2 modifier, G.p_2 composer, int changed, int i) {
        WidgetsKt.SectionHeader(title, subtitle, trailing, modifier, composer, changed, i);
    }
}
