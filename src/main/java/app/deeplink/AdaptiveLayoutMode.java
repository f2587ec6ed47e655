/*
 * A navigation target carrying an admin transfer's id. Two targets are equal exactly when their
 * ids are equal, with two null ids counting as equal.
 */
package app.deeplink;

import kotlin.jvm.internal.Intrinsics;

/**
 * Route "/admin-transfer/{id}": an admin transfer to accept or decline.
 */
public final class AdaptiveLayoutMode implements NavTarget {
    public final String transferId;

    public AdaptiveLayoutMode(String transferId) {
        this.transferId = transferId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdaptiveLayoutMode)) {
            return false;
        }
        AdaptiveLayoutMode o = (AdaptiveLayoutMode) other;
        if (!Intrinsics.areEqual(this.transferId, o.transferId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, which keeps hashCode consistent with equals when both ids are
        // null.
        int result = (this.transferId == null ? 0 : this.transferId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AdaptiveLayoutMode(transferId=" + this.transferId + ")";
    }
}
