/*
 * Draws app.ui.Icons.closeIcon through C.D_2.a with the description "Close", a modifier built by
 * d_2.k from S.l_2.a and 18, and the colours' inkMuted tint, using the composer from h's first
 * argument.
 */
package widgets;

import app.theme.GardeRiaColors;

/**
 * The info banner's close button content: a close icon, described as "Close".
 */
public final class BannerIconContent implements I2.f_2 {
    public final GardeRiaColors colors;
    public final int kind;

    public BannerIconContent(GardeRiaColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        C.D_2.a((f0.f_2) app.ui.Icons.closeIcon.getValue(), "Close", androidx.compose.foundation.layout.d_2.k(S.l_2.a, 18), this.colors.inkMuted, composer, 432, 0);
        return v2.y_2.a;
    }
}
