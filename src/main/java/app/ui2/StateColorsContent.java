/*
 * Draws a 40 by 40 clickable icon whose image depends on the visible flag. A StateToggle of kind 8
 * is the click, so each press flips the flag and the next recomposition swaps the icon. The icon
 * is tinted with the theme's muted text color.
 */
package app.ui2;

import app.theme.GardeRiaColors;

/**
 * The password fields' show/hide button (kind 8): its eye icon follows the flag, and clicking
 * flips it.
 */
public final class StateColorsContent implements I2.f_2 {
    public final G.d0_2 visible;
    public final GardeRiaColors colors;
    public final int kind;

    public StateColorsContent(G.d0_2 visible, GardeRiaColors colors, int kind) {
        this.visible = visible;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        G.p_2 composer = (G.p_2) composerObject;
        boolean shown = ((Boolean) this.visible.getValue()).booleanValue();
        // When the flag is true the hide icon is shown, and when it is false the show icon is
        // shown, so the icon names the action a click would take.
        f0.f_2 icon = (f0.f_2) (shown ? app.ui.Icons.hideIcon : app.ui.Icons.showIcon).getValue();
        float size = 40;
        C.J_2.c(new StateToggle(this.visible, 8), androidx.compose.foundation.layout.d_2.a(S.l_2.a, size, size), true, null,
                new O.d_2(-1, new ClearQueryButton.IconContent(icon, this.colors.textMuted), true), composer, 196656, 28);
        return v2.y_2.a;
    }
}
