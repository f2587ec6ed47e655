package notifications;

/** Kind 20: "Show all notifications", which turns the unread-only filter off. */
public final class NotificationActions implements I2.a_2 {
    public final int kind;
    public final I2.d_2 onToggleUnreadOnly;

    public NotificationActions(int kind, I2.d_2 onToggleUnreadOnly) {
        this.kind = kind;
        this.onToggleUnreadOnly = onToggleUnreadOnly;
    }

    @Override
    public final Object a() {
        this.onToggleUnreadOnly.j(Boolean.FALSE);
        return v2.y_2.a;
    }
}
