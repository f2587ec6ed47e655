/*
 * A navigation target holding one project's id. Two targets are equal exactly when their ids are
 * equal, null included, and hashCode uses 0 for a null id to match.
 */
package app.deeplink;

import kotlin.jvm.internal.Intrinsics;

/**
 * Route "/projects/{id}": one project.
 */
public final class AuthState implements NavTarget {
    public final String projectId;

    public AuthState(String projectId) {
        this.projectId = projectId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthState)) {
            return false;
        }
        AuthState o = (AuthState) other;
        if (!Intrinsics.areEqual(this.projectId, o.projectId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = (this.projectId == null ? 0 : this.projectId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AuthState(projectId=" + this.projectId + ")";
    }
}
