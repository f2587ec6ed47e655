package notifications;

import app.ui2.NotificationListItem;
import java.util.List;

/**
 * The inbox list: one NotificationListItem row per visible notification; a click on one passes
 * the notification to onOpenNotification.
 */
public final class NotificationListContent implements I2.d_2 {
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
        lazyListScope.b(list.size(), null, null, new O.d_2(-632812321, new NotificationListItem(list, this.onOpenNotification, 0), true));
        return v2.y_2.a;
    }
}
