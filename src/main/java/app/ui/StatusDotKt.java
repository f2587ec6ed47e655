package app.ui;

/**
 * The thin rule under another name: WidgetsKt.Divider.
 */
public abstract class StatusDotKt {
    public static final void StatusDot(float thickness, int changed, int i, long color, G.p_2 composer, S.o_2 modifier) {
        WidgetsKt.Divider(thickness, changed, i, color, composer, modifier);
    }
}
