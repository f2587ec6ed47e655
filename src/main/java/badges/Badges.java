/*
 * Forwards StatusLabel to WidgetsKt.StatusLabel, passing every argument, the flags included, in
 * the same order.
 */
package badges;

import app.ui.BadgeTone;
import app.ui.WidgetsKt;

/**
 * The status label under another name: WidgetsKt.StatusLabel.
 */
public abstract class Badges {
    public static final void StatusLabel(String label, S.l_2 modifier, BadgeTone tone, Z.x_2 background, G.p_2 composer, int changedFlags, int defaultFlags) {
        WidgetsKt.StatusLabel(label, modifier, tone, background, composer, changedFlags, defaultFlags);
    }
}
