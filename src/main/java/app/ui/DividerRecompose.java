package app.ui;

/**
 * Recomposes Divider with the arguments it had.
 */
public final class DividerRecompose implements I2.f_2 {
    public final float thickness;
    public final int changed;
    public final int defaults;
    public final long color;
    public final S.o_2 modifier;

    public DividerRecompose(float thickness, int changed, int defaults, long color, S.o_2 modifier) {
        this.thickness = thickness;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        WidgetsKt.Divider(this.thickness, G.d_2.U(this.changed | 1), this.defaults, this.color, (G.p_2) composerArg, this.modifier);
        return v2.y_2.a;
    }
}
