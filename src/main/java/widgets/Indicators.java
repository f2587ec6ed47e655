package widgets;

import app.ui.WidgetsKt;

/**
 * The thin rule under another name: WidgetsKt.Divider.
 */
public abstract class Indicators {
    public static final void dot(float thickness, int changed, int i, long color, G.p_2 composer, S.o_2 modifier) {
        WidgetsKt.Divider(thickness, changed, i, color, composer, modifier);
    }
}
