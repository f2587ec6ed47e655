package components;

import app.ui.common.UiHelpers;

/** Repeats one IntegrationIcon call with its captured arguments when its scope recomposes. */
public final class IntegrationIconRestart implements I2.f_2 {
    public final String source;
    public final S.l_2 modifier;
    public final float iconSize;
    public final float containerSize;
    public final boolean withBackground;
    public final int changed;
    public final int defaults;

    public IntegrationIconRestart(String source, S.l_2 modifier, float iconSize, float containerSize, boolean withBackground, int changed, int defaults) {
        this.source = source;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.containerSize = containerSize;
        this.withBackground = withBackground;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArgument) {
        UiHelpers.e(this.source, this.modifier, this.iconSize, this.containerSize, this.withBackground, (G.p_2) composer, G.d_2.U(this.changed | 1), this.defaults);
        return v2.y_2.a;
    }
}
