/*
 * Keeps the state, reload callback and changed flags from one visibilityScreen call so h can make
 * that call again, needing only the composer it is handed.
 */
package app.ui2;

import app.viewmodel.MainUiState;

/**
 * Recomposes ScreenUtilsKt.visibilityScreen with the arguments it had; kinds 0 to 2 are its three
 * exits.
 */
public final class VisibilityScreenBlock implements I2.f_2 {
    public final MainUiState state;
    public final I2.a_2 onReload;
    public final int changed;
    public final int kind;

    public VisibilityScreenBlock(MainUiState state, I2.a_2 onReload, int changed, int kind) {
        this.state = state;
        this.onReload = onReload;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The stored flags go through with bit 1 set: 4 becomes 5, and 5 stays 5.
        ScreenUtilsKt.visibilityScreen(this.state, this.onReload, (G.p_2) composer, G.d_2.U(this.changed | 1));
        return v2.y_2.a;
    }
}
