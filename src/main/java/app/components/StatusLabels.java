package app.components;

import app.theme.GardeRiaColors;
import app.theme.ThemeDefaults;
import app.ui.AppComponentsKt;
import app.ui.BadgeTone;

/**
 * Status labels under the names the integration and insight cards call them by: the badge of
 * AppComponentsKt, and an error line in the danger colour.
 */
public abstract class StatusLabels {

    public static final void StatusLabel(String label, S.l_2 modifier, BadgeTone tone, Z.x_2 background, G.p_2 composer, int changed, int i) {
        AppComponentsKt.StatusLabel(label, modifier, tone, background, composer, changed, i);
    }

    /** An error message line. Default bits: 2 modifier, 4 style, 8 colour. */
    public static final void ErrorText(String message, S.o_2 modifier, z0.H_2 style, Z.x_2 color, G.p_2 composer, int changed, int i) {
        composer.U(-1525340385);
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
        C.n1_2.b(message, modifier, colors.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style != null ? style : typography.l, composer, 0, 0, 65530);
        composer.p(false);
    }
}
