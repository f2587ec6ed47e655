package integrations;

import app.font.util.AppContentKt;
import app.viewmodel.MainUiState;

/**
 * Recomposes integrationsScreen with the arguments it had; kind tells which of its three returns built it.
 */
public final class IntegrationsScreenRestart implements I2.f_2 {
    public final MainUiState uiState;
    public final I2.d_2 onSearchChange;
    public final I2.f_2 onSelectCategory;
    public final I2.d_2 onStartOAuth;
    public final I2.f_2 onConnectToken;
    public final I2.d_2 onSync;
    public final I2.f_2 onDisconnect;
    public final I2.a_2 onReload;
    public final I2.d_2 onToast;
    public final int changed;
    public final int kind;

    public IntegrationsScreenRestart(MainUiState uiState, I2.d_2 onSearchChange, I2.f_2 onSelectCategory, I2.d_2 onStartOAuth, I2.f_2 onConnectToken, I2.d_2 onSync, I2.f_2 onDisconnect, I2.a_2 onReload, I2.d_2 onToast, int changed, int kind) {
        this.uiState = uiState;
        this.onSearchChange = onSearchChange;
        this.onSelectCategory = onSelectCategory;
        this.onStartOAuth = onStartOAuth;
        this.onConnectToken = onConnectToken;
        this.onSync = onSync;
        this.onDisconnect = onDisconnect;
        this.onReload = onReload;
        this.onToast = onToast;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        AppContentKt.integrationsScreen(this.uiState, this.onSearchChange, this.onSelectCategory, this.onStartOAuth, this.onConnectToken, this.onSync, this.onDisconnect, this.onReload, this.onToast, (G.p_2) composerArg, G.d_2.U(this.changed | 1));
        return v2.y_2.a;
    }
}
