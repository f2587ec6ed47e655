/*
 * Stores a label, two colours, a style.IconRole and a modifier, and replays them into
 * DashboardCharts.StyledText each time h runs.
 */
package app.ui;

import app.ui.dashboard.DashboardCharts;

public final class TextStyleContent implements I2.f_2 {
    public final String label;
    public final long color1;
    public final long color2;
    public final style.IconRole style;
    public final S.o_2 modifier;
    public final int changed;
    public final int defaultFlags;

    public TextStyleContent(String label, long color1, long color2, style.IconRole style, S.o_2 modifier, int changed, int defaultFlags) {
        this.label = label;
        this.color1 = color1;
        this.color2 = color2;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object object, Object object2) {
        G.p_2 composer = (G.p_2) object;
        ((Number) object2).intValue();
        // changed has its lowest bit set before G.d_2.U, while defaultFlags is handed over
        // directly as the final argument.
        int n = G.d_2.U(this.changed | 1);
        S.o_2 modifier = this.modifier;
        int n2 = this.defaultFlags;
        DashboardCharts.StyledText(this.label, this.color1, this.color2, this.style, modifier, composer, n, n2);
        return v2.y_2.a;
    }
}
