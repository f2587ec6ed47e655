/*
 * A navigation target carrying an organization invitation's id. Equality and hashing depend on
 * that id alone.
 */
package app.deeplink;

import kotlin.jvm.internal.Intrinsics;

/**
 * Route "/invite/{id}": an organization invitation.
 */
public final class InviteRoute implements NavTarget {
    public final String inviteId;

    public InviteRoute(String inviteId) {
        this.inviteId = inviteId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InviteRoute)) {
            return false;
        }
        InviteRoute o = (InviteRoute) other;
        if (!Intrinsics.areEqual(this.inviteId, o.inviteId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, consistent with equals treating two null ids as equal.
        int result = (this.inviteId == null ? 0 : this.inviteId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "InviteRoute(inviteId=" + this.inviteId + ")";
    }
}
