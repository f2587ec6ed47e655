package notifications;

import app.theme.GardeRiaColors;
import it.garderia.app.data.model.NotificationItem;

/**
 * The inside of one inbox card: the entity label (with "Unread" while readAt is null), the title
 * and, when there is one, the message.
 */
public final class NotificationCardContent implements I2.g_2 {
    public final boolean unread;
    public final GardeRiaColors colors;
    public final String title;
    public final String message;
    public final NotificationItem item;
    public final String label;

    public NotificationCardContent(boolean unread, GardeRiaColors colors, String title, String message, NotificationItem item, String label) {
        this.unread = unread;
        this.colors = colors;
        this.title = title;
        this.message = message;
        this.item = item;
        this.label = label;
    }

    @Override
    public final Object g(Object scope, Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return v2.y_2.a;
        }
        C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
        String kindLabel = this.unread ? this.label + " · Unread" : this.label;
        C.n1_2.b(kindLabel, null, this.unread ? this.colors.accent : this.colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.n, composer, 0, 0, 65530);
        C.n1_2.b(this.title, null, this.colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 65530);
        if (this.message != null) {
            C.n1_2.b(this.message, null, this.colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        }
        return v2.y_2.a;
    }
}
