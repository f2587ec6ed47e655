/*
 * Adapts a two-argument callback into a call to HomeScreenKt.HomeScreen, forwarding the stored UI
 * state, the expanded flag and the seven callbacks unchanged.
 */
package app.ui2;

import app.viewmodel.MainUiState;

public final class OnboardingPanelHost implements I2.f_2 {
    public final MainUiState uiState;
    public final boolean expanded;
    public final I2.d_2 onOpen;
    public final I2.d_2 onShare;
    public final I2.d_2 onSelect;
    public final I2.d_2 onDelete;
    public final I2.k_2 onSubmit;
    public final I2.d_2 onSearch;
    public final I2.i_2 onUpdate;

    public OnboardingPanelHost(MainUiState uiState, boolean expanded, I2.d_2 onOpen, I2.d_2 onShare, I2.d_2 onSelect,
            I2.d_2 onDelete, I2.k_2 onSubmit, I2.d_2 onSearch, I2.i_2 onUpdate, int changedFlags) {
        this.uiState = uiState;
        this.expanded = expanded;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onSubmit = onSubmit;
        this.onSearch = onSearch;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object h(Object o, Object o1) {
        // The first argument is the composer that HomeScreen draws into.
        G.p_2 composer = (G.p_2) o;
        // The changed flags for HomeScreen come from G.d_2.U(1) on every call rather than from the
        // caller.
        int changed = G.d_2.U(1);
        I2.d_2 onSearch = this.onSearch;
        I2.i_2 onUpdate = this.onUpdate;
        HomeScreenKt.HomeScreen(uiState, expanded, onOpen, onShare, onSelect, onDelete, onSubmit, onSearch, onUpdate, composer, changed);
        return v2.y_2.a;
    }
}
