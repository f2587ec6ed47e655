package app.ui;

/**
 * Recomposes ExchangeIcon with the arguments it had.
 */
public final class ExchangeIconRecompose implements I2.f_2 {
    public final S.o_2 modifier;
    public final float size;
    public final boolean active;
    public final int changed;
    public final int defaults;

    public ExchangeIconRecompose(S.o_2 modifier, float size, boolean active, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.active = active;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        WidgetsKt.ExchangeIcon(this.modifier, this.size, this.active, (G.p_2) composerArg, G.d_2.U(this.changed | 1), this.defaults);
        return v2.y_2.a;
    }
}
