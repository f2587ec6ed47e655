/*
 * Adds a shadow to a modifier as a composed step. g casts the value that composer2.k returns for
 * ThemeDefaults.shapes to GardeRiaColors. Only for a light palette with positive elevation does it
 * append a ShadowGraphicsLayerElement built from the stored elevation and shape; otherwise the
 * incoming modifier comes back unchanged.
 */
package app.theme;

import G.p_2;

import I2.g_2;

import J2.j_2;

import S.o_2;

import Z.x_2;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import v.d_2;

public final class ShadowModifier
        implements g_2 {

    public final float elevation;

    public final d_2 shape;

    public ShadowModifier(final float elevation, final d_2 shape) {
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public final Object g(final Object modifier2, final Object composer, final Object changed) {
        o_2 base = (o_2) modifier2;
        final p_2 composer2 = (p_2) composer;
        ((Number) changed).intValue();
        j_2.e(base, "$this$composed");
        composer2.U(-1173648417);
        composer2.U(679413866);
        final GardeRiaColors theme = (GardeRiaColors) composer2.k(ThemeDefaults.shapes);
        composer2.p(false);
        if (!theme.isDark) {
            final long shadow = theme.shadowColor;
            // The ambient and spot colors come from x_2.b, given 0.34F and 0.28F together with the
            // palette's shadowColor.
            final long ambient = x_2.b(0.34F, shadow);
            final long spot = x_2.b(0.28F, shadow);
            // An elevation of zero or below skips the shadow.
            if (Float.compare(this.elevation, 0) > 0) {
                base = base.e(new ShadowGraphicsLayerElement(this.elevation, this.shape, false, ambient, spot));
            }
        }
        composer2.p(false);
        return base;
    }
}
