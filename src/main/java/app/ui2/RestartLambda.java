/*
 * Stores the arguments of one HomeContent call so the composer can rerun it later through h. Each
 * field is set once in the constructor and handed back unchanged. kind is stored but h never reads
 * it.
 */
package app.ui2;

import app.font.util.AppContentKt;
import G.p_2;
import app.viewmodel.AuthViewModel;
import app.viewmodel.MainUiState;

/**
 * Recomposes HomeContent with the arguments it had; kind is which of its returns built it.
 */
public final class RestartLambda implements I2.f_2 {
    public final MainUiState uiState;
    public final AuthViewModel viewModel;
    public final E1.c_2 windowLayout;
    public final I2.f_2 primaryAction;
    public final I2.f_2 secondaryAction;
    public final I2.d_2 onShareHandoff;
    public final int changedFlags;
    public final int kind;

    public RestartLambda(MainUiState uiState, AuthViewModel viewModel, E1.c_2 windowLayout, I2.f_2 primaryAction, I2.f_2 secondaryAction, I2.d_2 onShareHandoff, int changedFlags, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.windowLayout = windowLayout;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onShareHandoff = onShareHandoff;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The composer comes from this call, while the other values are the saved ones. The flags
        // passed are G.d_2.U applied to changedFlags with bit 1 set, and changedArg is ignored.
        AppContentKt.HomeContent(this.uiState, this.viewModel, this.windowLayout, this.primaryAction, this.secondaryAction, this.onShareHandoff, (p_2) composerArg, G.d_2.U(this.changedFlags | 1));
        return v2.y_2.a;
    }
}
