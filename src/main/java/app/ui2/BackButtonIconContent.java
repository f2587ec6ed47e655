package app.ui2;

import app.theme.GardeRiaColors;

/**
 * The back button's arrow, muted while the button is disabled.
 */
public final class BackButtonIconContent implements I2.f_2 {
    public final boolean enabled;
    public final GardeRiaColors colors;

    public BackButtonIconContent(boolean enabled, GardeRiaColors colors) {
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        C.D_2.a((f0.f_2) app.ui.Icons.backIcon.getValue(), "Back", androidx.compose.foundation.layout.d_2.k(S.l_2.a, 20),
                this.enabled ? this.colors.textPrimary : this.colors.textMuted, composer, 432, 0);
        return v2.y_2.a;
    }
}
