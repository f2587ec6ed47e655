/*
 * Wraps ProjectSectionScreen.render as a two-argument composable callback, passing the captured UI
 * state and callback together with the composer taken from the first argument. All three branches
 * of invoke make the identical call, so the mode value does not change what is drawn.
 */
package app.ui2;

import app.viewmodel.MainUiState;
import callbacks.Action0;
import callbacks.Action2;
import composition.ComposeUtils;
import composition.Composer2;
import kotlin.Unit;

public final class ProjectSectionAction implements Action2 {
    public final int mode;
    public final MainUiState state;
    public final Action0 callback;

    /**
     * The last int becomes mode, and the state and callback are passed to render unchanged.
     */
    public ProjectSectionAction(MainUiState mainUiState, Action0 action, int i, int i2) {
        this.mode = i2;
        this.state = mainUiState;
        this.callback = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flags come from the constant 1 and not from obj2, so every call passes the same
        // value.
        int flags = ComposeUtils.updateChangedFlags(1);
        switch (this.mode) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                ProjectSectionScreen.render(this.state, this.callback, composer2, flags);
                return Unit.INSTANCE;
            case 1:
                Composer2 composer22 = (Composer2) obj;
                ProjectSectionScreen.render(this.state, this.callback, composer22, flags);
                return Unit.INSTANCE;
            default:
                Composer2 composer23 = (Composer2) obj;
                ProjectSectionScreen.render(this.state, this.callback, composer23, flags);
                return Unit.INSTANCE;
        }
    }
}
