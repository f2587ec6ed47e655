package app.viewmodel;

/**
 * What the sign-in card reads, taken from MainUiState's auth fields: the panel (sign in, sign up,
 * reset), the method, the busy flags, the messages and the magic-link step.
 */
public final class AuthUiState {
    public final AuthScreen mode;
    public final LoginMethod method;
    public final boolean loading;
    public final boolean passkeyLoading;
    public final String errorMessage;
    public final String infoMessage;
    public final String sentEmail;
    public final int resendSeconds;

    public AuthUiState(AuthScreen mode, LoginMethod method, boolean loading, boolean passkeyLoading, String errorMessage, String infoMessage, String sentEmail, int resendSeconds) {
        this.mode = mode;
        this.method = method;
        this.loading = loading;
        this.passkeyLoading = passkeyLoading;
        this.errorMessage = errorMessage;
        this.infoMessage = infoMessage;
        this.sentEmail = sentEmail;
        this.resendSeconds = resendSeconds;
    }

    /** The card's state for a MainUiState. */
    public AuthUiState(MainUiState state) {
        this(state.authPanelMode, state.signInMethod, state.authBusy, state.isPasskeyBusy, state.authError, state.authInfo, state.magicLinkSentToEmail, state.magicLinkCooldownSec);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthUiState)) {
            return false;
        }
        AuthUiState that = (AuthUiState) other;
        return this.mode == that.mode && this.method == that.method && this.loading == that.loading
                && this.passkeyLoading == that.passkeyLoading && J2.j_2.a(this.errorMessage, that.errorMessage)
                && J2.j_2.a(this.infoMessage, that.infoMessage) && J2.j_2.a(this.sentEmail, that.sentEmail)
                && this.resendSeconds == that.resendSeconds;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.mode, this.method, this.loading, this.passkeyLoading, this.errorMessage, this.infoMessage, this.sentEmail, this.resendSeconds);
    }

    @Override
    public final String toString() {
        return "AuthUiState(mode=" + this.mode + ", method=" + this.method + ", loading=" + this.loading + ", passkeyLoading=" + this.passkeyLoading
                + ", errorMessage=" + this.errorMessage + ", infoMessage=" + this.infoMessage + ", sentEmail=" + this.sentEmail + ", resendSeconds=" + this.resendSeconds + ")";
    }
}
