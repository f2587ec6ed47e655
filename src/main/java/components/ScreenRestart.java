/*
 * Holds one NotificationsScreen call's arguments and replays them through h. The changed word
 * stored at construction sets the flags, not the one passed to h.
 */
package components;

import app.ui.common.UiHelpers;
import app.viewmodel.NotificationsUiState;

/** Repeats one NotificationsScreen call (kind 2) with its captured arguments when its scope recomposes. */
public final class ScreenRestart implements I2.f_2 {
    public final NotificationsUiState uiState;
    public final I2.d_2 onToggleUnreadOnly;
    public final I2.a_2 onMarkAllRead;
    public final I2.d_2 onOpenNotification;
    public final int changed;
    public final int kind;

    public ScreenRestart(NotificationsUiState uiState, I2.d_2 onToggleUnreadOnly, I2.a_2 onMarkAllRead, I2.d_2 onOpenNotification, int changed, int kind) {
        this.uiState = uiState;
        this.onToggleUnreadOnly = onToggleUnreadOnly;
        this.onMarkAllRead = onMarkAllRead;
        this.onOpenNotification = onOpenNotification;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArgument) {
        // changedArgument is ignored. The stored changed gets its lowest bit set before G.d_2.U,
        // so 2 becomes 3.
        UiHelpers.NotificationsScreen(this.uiState, this.onToggleUnreadOnly, this.onMarkAllRead, this.onOpenNotification, (G.p_2) composer, G.d_2.U(this.changed | 1));
        return v2.y_2.a;
    }
}
