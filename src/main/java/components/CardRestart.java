package components;

import app.ui.common.UiHelpers;
import it.garderia.app.data.model.NotificationItem;

/** Repeats one NotificationCard call (kind 4) with its captured arguments when its scope recomposes. */
public final class CardRestart implements I2.f_2 {
    public final int changed;
    public final int kind;
    public final NotificationItem item;
    public final I2.a_2 onClick;

    public CardRestart(int changed, int kind, NotificationItem item, I2.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composer, Object changedArgument) {
        UiHelpers.NotificationRow(this.item, this.onClick, (G.p_2) composer, G.d_2.U(this.changed | 1));
        return v2.y_2.a;
    }
}
