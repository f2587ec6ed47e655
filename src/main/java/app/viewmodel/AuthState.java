package app.viewmodel;

/**
 * Where the sign-in stands: Loading while the stored session is checked, UserMessage on the
 * sign-in form (with a message or none), MfaRequired and ResetPassword mid-flow, Authenticated.
 */
public interface AuthState {
}
