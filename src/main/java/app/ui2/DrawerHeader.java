package app.ui2;

import app.theme.GardeRiaColors;
import app.viewmodel.MainUiState;
import it.garderia.app.data.model.MobileUser;

/**
 * The permanent drawer's header (kind 0): the signed-in user's name and email.
 */
public final class DrawerHeader implements I2.f_2 {
    public final MainUiState uiState;
    public final GardeRiaColors colors;
    public final int kind;

    public DrawerHeader(MainUiState uiState, GardeRiaColors colors, int kind) {
        this.uiState = uiState;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
        MobileUser user = this.uiState.me != null ? this.uiState.me.user : null;
        composer.U(-2019233491);
        if (user != null) {
            String name = user.displayName != null && !user.displayName.isBlank() ? user.displayName : user.email;
            C.n1_2.b(name, null, this.colors.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 65530);
            C.n1_2.b(user.email, null, this.colors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        }
        composer.p(false);
        return v2.y_2.a;
    }
}
