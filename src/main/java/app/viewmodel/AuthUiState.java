/*
 * Holds a snapshot of the eight values the auth form shows, built field by field or copied out of
 * MainUiState. equals, hashCode and toString cover the same eight fields in declaration order, so
 * two app states that differ only elsewhere yield equal snapshots.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

/**
 * What the auth form shows, taken from MainUiState: the panel (mode), the sign-in method, the
 * error and info lines, the busy flags, and where and how long ago a magic link went.
 */
public final class AuthUiState {
    public final AuthScreen mode;
    public final LoginMethod method;
    public final String errorMessage;
    public final String infoMessage;
    public final boolean loading;
    public final boolean passkeyLoading;
    public final String sentEmail;
    public final int resendSeconds;

    public AuthUiState(AuthScreen mode, LoginMethod method, String errorMessage, String infoMessage, boolean loading, boolean passkeyLoading, String sentEmail, int resendSeconds) {
        this.mode = mode;
        this.method = method;
        this.errorMessage = errorMessage;
        this.infoMessage = infoMessage;
        this.loading = loading;
        this.passkeyLoading = passkeyLoading;
        this.sentEmail = sentEmail;
        this.resendSeconds = resendSeconds;
    }

    /** The auth form's view of the app state. */
    public AuthUiState(MainUiState state) {
        // Maps MainUiState's names onto the form's: authPanelMode to mode, authBusy to loading,
        // isPasskeyBusy to passkeyLoading, magicLinkSentToEmail to sentEmail and
        // magicLinkCooldownSec to resendSeconds.
        this(state.authPanelMode, state.signInMethod, state.authError, state.authInfo, state.authBusy, state.isPasskeyBusy, state.magicLinkSentToEmail, state.magicLinkCooldownSec);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthUiState)) {
            return false;
        }
        AuthUiState o = (AuthUiState) other;
        // mode and method are compared by reference. The three strings go through
        // Intrinsics.areEqual, which counts two nulls as equal.
        return this.mode == o.mode && this.method == o.method && Intrinsics.areEqual(this.errorMessage, o.errorMessage)
                && Intrinsics.areEqual(this.infoMessage, o.infoMessage) && this.loading == o.loading && this.passkeyLoading == o.passkeyLoading
                && Intrinsics.areEqual(this.sentEmail, o.sentEmail) && this.resendSeconds == o.resendSeconds;
    }

    @Override
    public int hashCode() {
        // mode and method must be non-null here, or hashCode throws. The nullable strings add 0
        // when null.
        int result = this.mode.hashCode();
        result = result * 31 + this.method.hashCode();
        result = result * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        result = result * 31 + (this.infoMessage == null ? 0 : this.infoMessage.hashCode());
        result = result * 31 + Boolean.hashCode(this.loading);
        result = result * 31 + Boolean.hashCode(this.passkeyLoading);
        result = result * 31 + (this.sentEmail == null ? 0 : this.sentEmail.hashCode());
        // Each field folds in as result*31 plus its hash. With resendSeconds 30 and a running
        // result r, the value returned is r*31 + 30, wrapping on int overflow.
        return result * 31 + Integer.hashCode(this.resendSeconds);
    }

    @Override
    public String toString() {
        // Null strings print as null, and sentEmail prints in full.
        return "AuthUiState(mode=" + this.mode + ", method=" + this.method + ", errorMessage=" + this.errorMessage + ", infoMessage=" + this.infoMessage
                + ", loading=" + this.loading + ", passkeyLoading=" + this.passkeyLoading + ", sentEmail=" + this.sentEmail + ", resendSeconds=" + this.resendSeconds + ")";
    }
}
