package moremenu;

import app.font.util.AppContentKt;
import app.theme.ItemPayload;
import app.viewmodel.AppScreen;
import java.util.List;
import runtime.Composer;

/**
 * Recomposes moreMenuSheet with the arguments it had.
 */
public final class MoreMenuRestart implements I2.f_2 {
    public final int itemCount;
    public final AppScreen currentSurface;
    public final List entries;
    public final ItemPayload themeMode;
    public final I2.d_2 onSurfaceSelect;
    public final I2.a_2 onSignOut;
    public final I2.d_2 onOrganizationSelect;
    public final I2.a_2 onDismiss;
    public final I2.d_2 onThemeModeSelect;
    public final int changedFlags;

    public MoreMenuRestart(int itemCount, AppScreen currentSurface, List entries, ItemPayload themeMode, I2.d_2 onSurfaceSelect, I2.a_2 onSignOut, I2.d_2 onOrganizationSelect, I2.a_2 onDismiss, I2.d_2 onThemeModeSelect, int changedFlags) {
        this.itemCount = itemCount;
        this.currentSurface = currentSurface;
        this.entries = entries;
        this.themeMode = themeMode;
        this.onSurfaceSelect = onSurfaceSelect;
        this.onSignOut = onSignOut;
        this.onOrganizationSelect = onOrganizationSelect;
        this.onDismiss = onDismiss;
        this.onThemeModeSelect = onThemeModeSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        AppContentKt.moreMenuSheet(this.itemCount, this.currentSurface, this.entries, this.themeMode, this.onSurfaceSelect, this.onSignOut, this.onOrganizationSelect, this.onDismiss, this.onThemeModeSelect, (Composer) composerArg, G.d_2.U(this.changedFlags | 1));
        return v2.y_2.a;
    }
}
