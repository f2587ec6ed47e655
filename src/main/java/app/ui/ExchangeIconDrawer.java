package app.ui;

import app.theme.GardeRiaColors;

/**
 * Draws the exchange icon's two arcs, offset by the breathing phase, in the theme's accent. The
 * screen stand-in draws nothing, so the canvas keeps this without calling it.
 */
public final class ExchangeIconDrawer implements I2.d_2 {
    public final float firstOffset;
    public final float secondOffset;
    public final Z.M_2 firstPath;
    public final GardeRiaColors colors;
    public final float scale;
    public final Z.M_2 secondPath;

    public ExchangeIconDrawer(float firstOffset, float secondOffset, Z.M_2 firstPath, GardeRiaColors colors, float scale, Z.M_2 secondPath) {
        this.firstOffset = firstOffset;
        this.secondOffset = secondOffset;
        this.firstPath = firstPath;
        this.colors = colors;
        this.scale = scale;
        this.secondPath = secondPath;
    }

    @Override
    public final Object j(Object drawScope) {
        return v2.y_2.a;
    }
}
