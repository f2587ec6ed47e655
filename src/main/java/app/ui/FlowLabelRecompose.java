package app.ui;

/**
 * Recomposes FlowLabel with the arguments it had.
 */
public final class FlowLabelRecompose implements I2.f_2 {
    public final S.o_2 modifier;
    public final float size;
    public final long fontSize;
    public final boolean active;
    public final int changed;
    public final int defaults;

    public FlowLabelRecompose(S.o_2 modifier, float size, long fontSize, boolean active, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.fontSize = fontSize;
        this.active = active;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        WidgetsKt.FlowLabel(this.modifier, this.size, this.fontSize, this.active, (G.p_2) composerArg, G.d_2.U(this.changed | 1), this.defaults);
        return v2.y_2.a;
    }
}
