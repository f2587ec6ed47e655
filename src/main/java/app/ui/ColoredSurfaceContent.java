/*
 * Captures the arguments of one AppComponentsKt.SectionHeader call and replays that call when h
 * runs, passing the first h argument, cast to G.p_2, as the composer.
 */
package app.ui;

public final class ColoredSurfaceContent implements I2.f_2 {
    public final long color;
    public final S.l_2 shape;
    public final boolean enabled;
    public final O.d_2 colors;
    public final int changed;

    public ColoredSurfaceContent(long color, S.l_2 shape, boolean enabled, O.d_2 colors, int changed) {
        this.color = color;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object h(Object object, Object object2) {
        G.p_2 composer = (G.p_2) object;
        ((Number) object2).intValue();
        // The stored changed value, with its lowest bit set, goes through G.d_2.U. The second h
        // argument is read as an int but not used.
        int n = G.d_2.U(this.changed | 1);
        O.d_2 composableLambda = this.colors;
        AppComponentsKt.SectionHeader(this.color, this.shape, this.enabled, composableLambda, composer, n);
        return v2.y_2.a;
    }
}
