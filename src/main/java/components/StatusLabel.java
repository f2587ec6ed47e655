/*
 * Forwards badge to WidgetsKt.StatusBadge and dot to WidgetsKt.Divider, passing every argument
 * unchanged. dot keeps Divider's own parameter order, with thickness first and modifier last.
 */
package components;

import app.ui.BadgeTone;
import app.ui.WidgetsKt;

/**
 * The badge and the thin rule under other names (WidgetsKt.StatusBadge, WidgetsKt.Divider).
 */
public abstract class StatusLabel {
    public static final void badge(String label, S.l_2 modifier, BadgeTone tone, Z.x_2 background, G.p_2 composer, int changedFlags, int defaultFlags) {
        WidgetsKt.StatusBadge(label, modifier, tone, background, composer, changedFlags, defaultFlags);
    }

    public static final void dot(float thickness, int changed, int i, long color, G.p_2 composer, S.o_2 modifier) {
        WidgetsKt.Divider(thickness, changed, i, color, composer, modifier);
    }
}
