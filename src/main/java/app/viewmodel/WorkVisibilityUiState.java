/*
 * Immutable state for a work visibility list, made of a loading flag, an error text and the
 * organisations list. copy changes the flag and the error while keeping the same list reference.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WorkVisibilityUiState {
    public final boolean isLoading;
    public final String error;
    public final List organizations;

    public WorkVisibilityUiState(boolean isLoading, String error, List organizations) {
        this.isLoading = isLoading;
        this.error = error;
        this.organizations = organizations;
    }

    public static WorkVisibilityUiState copy(WorkVisibilityUiState state, boolean isLoading, String error) {
        return new WorkVisibilityUiState(isLoading, error, state.organizations);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WorkVisibilityUiState) {
                WorkVisibilityUiState state = (WorkVisibilityUiState) other;
                // Matches only when the flag, the error and the list all agree, with
                // Intrinsics.areEqual treating two null errors or two null lists as equal.
                if (isLoading == state.isLoading && Intrinsics.areEqual(error, state.error)
                        && Intrinsics.areEqual(organizations, state.organizations)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isLoading) * 31;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        // organizations is dereferenced directly, so it must be non-null for hashing. A null error
        // adds 0, so a non-loading state with no error hashes to (1237 * 31) * 31 = 1188757 plus
        // organizations.hashCode().
        return organizations.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "WorkVisibilityUiState(isLoading=" + isLoading + ", error=" + error + ", organizations="
                + organizations + ")";
    }
}
