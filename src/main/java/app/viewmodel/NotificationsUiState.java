/*
 * Holds the inbox's part of MainUiState as an immutable value with field-by-field equality, so two
 * snapshots with the same list, count and filter compare equal and hash alike.
 */
package app.viewmodel;

import java.util.List;

/**
 * What the inbox shows, taken from MainUiState: the notifications, the unread count and whether
 * only unread ones are listed.
 */
public final class NotificationsUiState {
    public final List notifications;
    public final int unreadCount;
    public final boolean unreadOnly;

    public NotificationsUiState(List notifications, int unreadCount, boolean unreadOnly) {
        this.notifications = notifications;
        this.unreadCount = unreadCount;
        this.unreadOnly = unreadOnly;
    }

    /** The inbox's view of the app state. */
    public NotificationsUiState(MainUiState state) {
        // Takes the three inbox fields straight from the app state; the list is stored by
        // reference.
        this(state.notifications, state.unreadNotifications, state.inboxUnreadOnly);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsUiState)) {
            return false;
        }
        NotificationsUiState o = (NotificationsUiState) other;
        // List.equals compares elements in order, so two different list objects with the same
        // notifications count as equal.
        return this.notifications.equals(o.notifications) && this.unreadCount == o.unreadCount && this.unreadOnly == o.unreadOnly;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with the multiplier 31, so instances that
        // equals treats as equal also get the same hash.
        return (this.notifications.hashCode() * 31 + Integer.hashCode(this.unreadCount)) * 31 + Boolean.hashCode(this.unreadOnly);
    }

    @Override
    public String toString() {
        return "NotificationsUiState(notifications=" + this.notifications + ", unreadCount=" + this.unreadCount + ", unreadOnly=" + this.unreadOnly + ")";
    }
}
