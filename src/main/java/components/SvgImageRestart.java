package components;

import app.ui.common.UiHelpers;

/** Repeats one SvgImage call with its captured arguments when its scope recomposes. */
public final class SvgImageRestart implements I2.f_2 {
    public final String lightAssetPath;
    public final String contentDescription;
    public final S.o_2 modifier;
    public final float size;
    public final float width;
    public final float height;
    public final String darkAssetPath;
    public final int changed;
    public final int defaults;

    public SvgImageRestart(String lightAssetPath, String contentDescription, S.o_2 modifier, float size, float width, float height, String darkAssetPath, int changed, int defaults) {
        this.lightAssetPath = lightAssetPath;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.size = size;
        this.width = width;
        this.height = height;
        this.darkAssetPath = darkAssetPath;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArgument) {
        UiHelpers.f(this.lightAssetPath, this.contentDescription, this.modifier, this.size, this.width, this.height, this.darkAssetPath, (G.p_2) composer, G.d_2.U(this.changed | 1), this.defaults);
        return v2.y_2.a;
    }
}
