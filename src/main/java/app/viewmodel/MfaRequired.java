/*
 * Authentication state for a pending multi-factor step, carrying the access and refresh tokens,
 * the email and a factors list. Equality, hashing and toString go field by field in the order
 * accessToken, refreshToken, factors, email, which differs from the constructor's parameter order.
 */
package app.viewmodel;

import app.hash.ComposeUtils;
import app.ui.board.CanvasRestorer;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MfaRequired implements AuthState {
    public final String accessToken;
    public final String refreshToken;
    public final List factors;
    public final String email;

    /**
     * Parameters come in the order access token, refresh token, email, factors, so callers must
     * pass factors last, not third.
     */
    public MfaRequired(String accessToken, String refreshToken, String email, List factors) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.factors = factors;
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MfaRequired)) {
            return false;
        }
        MfaRequired state = (MfaRequired) other;
        if (!Intrinsics.areEqual(accessToken, state.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(refreshToken, state.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(factors, state.factors)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, state.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // accessToken and email are dereferenced directly, so hashCode needs both to be non-null.
        // refreshToken and factors are folded in through ComposeUtils.combineHash and
        // CanvasRestorer.addHash.
        int result = accessToken.hashCode() * 31;
        result = CanvasRestorer.addHash(ComposeUtils.combineHash(refreshToken, result, 31), 31, factors);
        return email.hashCode() + result;
    }

    @Override
    public final String toString() {
        return CanvasRestorer.appendTail(new StringBuilder("MfaRequired(accessToken=").append(accessToken)
                .append(", refreshToken=").append(refreshToken).append(", factors=").append(factors)
                .append(", email="), email, ")");
    }
}
