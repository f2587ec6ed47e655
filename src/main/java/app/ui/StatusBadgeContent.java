/*
 * Captures the full argument list of one DashboardCharts.StyledSlider call: sizes, colours, two
 * booleans, a count and a modifier. It repeats that call whenever h runs, taking the composer from
 * h's first argument and deriving two flag words inside h.
 */
package app.ui;

import app.ui.dashboard.DashboardCharts;

public final class StatusBadgeContent implements I2.f_2 {
    public final float width;
    public final float height;
    /**
     * elevation is a boxed Float, so it may hold null, and it is passed along as it is.
     */
    public final Float elevation;
    public final float spacing;
    public final int count;
    public final boolean selected;
    public final boolean checked;
    public final long startColor;
    public final long endColor;
    public final long borderColor;
    public final long fillColor;
    public final long contentColor;
    public final S.o_2 modifier;
    public final int changedFlags;

    /**
     * unusedFlags is accepted and dropped; only changedFlags is kept.
     */
    public StatusBadgeContent(float width, float height, Float elevation, float spacing, int count, boolean selected, boolean checked, long startColor, long endColor, long borderColor, long fillColor, long contentColor,
            S.o_2 modifier, int unusedFlags, int changedFlags) {
        this.width = width;
        this.height = height;
        this.elevation = elevation;
        this.spacing = spacing;
        this.count = count;
        this.selected = selected;
        this.checked = checked;
        this.startColor = startColor;
        this.endColor = endColor;
        this.borderColor = borderColor;
        this.fillColor = fillColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object object, Object object2) {
        G.p_2 composer = (G.p_2) object;
        ((Number) object2).intValue();
        // The first flag word is always G.d_2.U(1), independent of the stored flags. The second is
        // G.d_2.U(changedFlags), without the lowest bit forced on.
        int n = G.d_2.U(1);
        int n2 = G.d_2.U(this.changedFlags);
        long contentColor = this.contentColor;
        S.o_2 modifier = this.modifier;
        DashboardCharts.StyledSlider(this.width, this.height, this.elevation, this.spacing, this.count, this.selected, this.checked, this.startColor, this.endColor, this.borderColor, this.fillColor, contentColor, modifier, composer, n, n2);
        return v2.y_2.a;
    }
}
