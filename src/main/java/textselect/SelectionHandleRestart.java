/*
 * Stores the handle side, text direction, selection manager and changed flags so that h can call
 * AppContentKt.textFieldSelectionHandle again with the same values. The composer comes from h's
 * first argument, cast to Composer; h's second argument is not read, and the stored flags go
 * through G.d_2.U with their lowest bit set.
 */
package textselect;

import app.font.util.AppContentKt;
import runtime.Composer;
import textlayout.ResolvedTextDirection;

/**
 * Recomposes textFieldSelectionHandle with the arguments it had.
 */
public final class SelectionHandleRestart implements I2.f_2 {
    public final boolean isStartHandle;
    public final ResolvedTextDirection direction;
    public final TextFieldSelectionManager manager;
    public final int changedFlags;

    public SelectionHandleRestart(boolean isStartHandle, ResolvedTextDirection direction, TextFieldSelectionManager manager, int changedFlags) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        AppContentKt.textFieldSelectionHandle(this.isStartHandle, this.direction, this.manager, (Composer) composerArg, G.d_2.U(this.changedFlags | 1));
        return v2.y_2.a;
    }
}
