package app.ui2;

import app.viewmodel.BusinessUiState;

/**
 * The business tab's error item (kind 1): the error with a retry.
 */
public final class BusErrorContent implements I2.g_2 {
    public final int kind;
    public final BusinessUiState state;
    public final I2.a_2 onReload;

    public BusErrorContent(int kind, BusinessUiState state, I2.a_2 onReload) {
        this.kind = kind;
        this.state = state;
        this.onReload = onReload;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        G.p_2 composer = (G.p_2) composerObject;
        app.ui.AppComponentsKt.ErrorState("Could not load the organization", this.state.error, this.onReload, null, null, composer, 0);
        return v2.y_2.a;
    }
}
