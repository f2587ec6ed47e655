package moremenu;

import app.font.util.AppContentKt;
import app.theme.ItemPayload;
import app.viewmodel.AppScreen;
import functions.ActionCallback;
import functions.ValueCallback;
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
    public final ValueCallback onSurfaceSelect;
    public final ActionCallback onSignOut;
    public final ValueCallback onOrganizationSelect;
    public final ActionCallback onDismiss;
    public final ValueCallback onThemeModeSelect;
    public final int changedFlags;

    public MoreMenuRestart(int itemCount, AppScreen currentSurface, List entries, ItemPayload themeMode, ValueCallback onSurfaceSelect, ActionCallback onSignOut, ValueCallback onOrganizationSelect, ActionCallback onDismiss, ValueCallback onThemeModeSelect, int changedFlags) {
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
