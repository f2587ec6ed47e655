package app.ui2;

import app.theme.GardeRiaColors;
import app.ui.AppComponentsKt;
import app.ui.ButtonVariant;
import app.viewmodel.AppScreen;
import app.viewmodel.MainUiState;

/**
 * The home shell's top-bar actions: refresh, the inbox with its unread count, and "More", which
 * opens the more-menu sheet. On the compact bars refresh is left to the screens.
 */
public final class TopBarActionsContent implements I2.g_2 {
    public final I2.a_2 onRefresh;
    public final boolean compact;
    public final ScreenSizeClass breakpoint;
    public final G.d0_2 moreMenuOpen;
    public final GardeRiaColors colors;
    public final I2.d_2 onOpenOverlay;
    public final MainUiState uiState;

    public TopBarActionsContent(I2.a_2 onRefresh, boolean compact, ScreenSizeClass breakpoint, G.d0_2 moreMenuOpen, GardeRiaColors colors, I2.d_2 onOpenOverlay, MainUiState uiState) {
        this.onRefresh = onRefresh;
        this.compact = compact;
        this.breakpoint = breakpoint;
        this.moreMenuOpen = moreMenuOpen;
        this.colors = colors;
        this.onOpenOverlay = onOpenOverlay;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        composer.U(-1360163745);
        if (!this.compact) {
            AppComponentsKt.GardeRiaButton("Refresh", this.onRefresh, null, ButtonVariant.GHOST, !this.uiState.isRefreshing, false, null, composer, 6, 112);
        }
        composer.p(false);
        int unread = this.uiState.unreadNotifications;
        AppComponentsKt.GardeRiaButton(unread > 0 ? "Inbox (" + unread + ")" : "Inbox", new AppComponentsKt.SelectOption(this.onOpenOverlay, AppScreen.INBOX), null, ButtonVariant.GHOST, true, false, null, composer, 0, 116);
        AppComponentsKt.GardeRiaButton("More", new MoreMenuOpener(this.moreMenuOpen), null, ButtonVariant.GHOST, true, false, null, composer, 6, 116);
        return v2.y_2.a;
    }

    /** Opens the more-menu sheet. */
    public static final class MoreMenuOpener implements I2.a_2 {
        public final G.d0_2 moreMenuOpen;

        public MoreMenuOpener(G.d0_2 moreMenuOpen) {
            this.moreMenuOpen = moreMenuOpen;
        }

        @Override
        public final Object a() {
            this.moreMenuOpen.setValue(Boolean.TRUE);
            return v2.y_2.a;
        }
    }
}
