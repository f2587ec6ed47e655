package notifications;

import app.lists.ListItemClickAction;
import app.ui.common.UiHelpers;
import it.garderia.app.data.model.NotificationItem;
import java.util.List;

/**
 * The inbox list. Kind 0 is the list content: one row per visible notification, each row this
 * class again with kind 1, which composes that notification's card; a click on it passes the
 * notification to onOpenNotification.
 */
public final class NotificationListContent implements I2.d_2, I2.h_2 {
    public final List items;
    public final I2.d_2 onOpenNotification;
    public final int kind;

    public NotificationListContent(List items, I2.d_2 onOpenNotification, int kind) {
        this.items = items;
        this.onOpenNotification = onOpenNotification;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        s.e_2 lazyListScope = (s.e_2) value;
        List list = this.items;
        lazyListScope.b(list.size(), null, null, new O.d_2(-632812321, new NotificationListContent(list, this.onOpenNotification, 1), true));
        return v2.y_2.a;
    }

    @Override
    public final Object f(Object itemScope, Object index, Object obj, Object changed) {
        G.p_2 composer = (G.p_2) obj;
        NotificationItem notificationItem = (NotificationItem) this.items.get(((Number) index).intValue());
        composer.U(-1633490746);
        I2.d_2 callback = this.onOpenNotification;
        boolean inputsChanged = composer.f(callback) | composer.f(notificationItem);
        Object cached = composer.K();
        if (inputsChanged || cached == G.l_2.a) {
            cached = new ListItemClickAction(2, callback, notificationItem);
            composer.d0(cached);
        }
        composer.p(false);
        UiHelpers.NotificationRow(notificationItem, (I2.a_2) cached, composer, 0);
        return v2.y_2.a;
    }
}
