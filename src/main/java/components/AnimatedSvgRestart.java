package components;

import app.ui.common.UiHelpers;

/**
 * Repeats one AnimatedSvgImage call with its captured arguments when its scope recomposes. kind
 * only tells the three exits of the function apart; all of them make the same call.
 */
public final class AnimatedSvgRestart implements I2.f_2 {
    public final String lightAssetPath;
    public final String contentDescription;
    public final S.o_2 modifier;
    public final float width;
    public final float height;
    public final String darkAssetPath;
    public final int changed;
    public final int kind;

    public AnimatedSvgRestart(String lightAssetPath, String contentDescription, S.o_2 modifier, float width, float height, String darkAssetPath, int changed, int kind) {
        this.lightAssetPath = lightAssetPath;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.darkAssetPath = darkAssetPath;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArgument) {
        UiHelpers.c(this.lightAssetPath, this.contentDescription, this.modifier, this.width, this.height, this.darkAssetPath, (G.p_2) composer, G.d_2.U(this.changed | 1));
        return v2.y_2.a;
    }
}
