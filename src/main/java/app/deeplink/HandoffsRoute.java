/*
 * A navigation target for the handoffs tab. A null handoffId means the tab itself, and a non-null
 * one means a single handoff.
 */
package app.deeplink;

import kotlin.jvm.internal.Intrinsics;

/**
 * Route "/handoffs[/{id}]": the handoffs tab, on one handoff when the id is there.
 */
public final class HandoffsRoute implements NavTarget {
    public final String handoffId;

    public HandoffsRoute(String handoffId) {
        this.handoffId = handoffId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandoffsRoute)) {
            return false;
        }
        HandoffsRoute o = (HandoffsRoute) other;
        // Equality depends only on handoffId, so two targets without an id are equal.
        if (!Intrinsics.areEqual(this.handoffId, o.handoffId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, which stays consistent with equals for two null ids.
        int result = (this.handoffId == null ? 0 : this.handoffId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HandoffsRoute(handoffId=" + this.handoffId + ")";
    }
}
