/*
 * A navigation target for the business area. A null organizationId stands for the area itself, and
 * a non-null one names a single organization.
 */
package app.deeplink;

import kotlin.jvm.internal.Intrinsics;

/**
 * Route "/business[/organizations/{id}]": the business area, on one organization when the id is there.
 */
public final class AuthPanelMode implements NavTarget {
    public final String organizationId;

    public AuthPanelMode(String organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthPanelMode)) {
            return false;
        }
        AuthPanelMode o = (AuthPanelMode) other;
        // Equality rests on organizationId alone, so two targets without an id are equal.
        if (!Intrinsics.areEqual(this.organizationId, o.organizationId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, matching equals, which treats two null ids as equal.
        int result = (this.organizationId == null ? 0 : this.organizationId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AuthPanelMode(organizationId=" + this.organizationId + ")";
    }
}
