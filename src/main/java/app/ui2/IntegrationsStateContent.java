package app.ui2;

import app.theme.GardeRiaColors;
import app.viewmodel.MainUiState;

/**
 * The top bar's inbox button icon (kind 1); the pending count is drawn beside it by the caller.
 */
public final class IntegrationsStateContent implements I2.f_2 {
    public final MainUiState state;
    public final GardeRiaColors colors;
    public final int kind;

    public IntegrationsStateContent(MainUiState state, GardeRiaColors colors, int kind) {
        this.state = state;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        C.D_2.a((f0.f_2) app.ui.Icons.inboxIcon.getValue(), "Inbox", androidx.compose.foundation.layout.d_2.k(S.l_2.a, 22), this.colors.textPrimary, composer, 432, 0);
        return v2.y_2.a;
    }
}
