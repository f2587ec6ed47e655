/*
 * Authentication state for a password reset step, holding an access token and an email that may be
 * null; equality and hashing cover both fields.
 */
package app.viewmodel;

import app.ui.board.CanvasRestorer;
import kotlin.jvm.internal.Intrinsics;

public final class ResetPassword implements AuthState {
    public final String accessToken;
    public final String email;

    public ResetPassword(String accessToken, String email) {
        this.accessToken = accessToken;
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetPassword)) {
            return false;
        }
        ResetPassword state = (ResetPassword) other;
        if (!Intrinsics.areEqual(accessToken, state.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, state.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // accessToken must be non-null for hashing, while a null email adds 0. For example, a null
        // email gives accessToken.hashCode() * 31.
        int result = accessToken.hashCode() * 31;
        return result + (email == null ? 0 : email.hashCode());
    }

    @Override
    public final String toString() {
        return CanvasRestorer.appendTail(new StringBuilder("ResetPassword(accessToken=").append(accessToken)
                .append(", email="), email, ")");
    }
}
