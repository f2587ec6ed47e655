package app.network;

/**
 * Result of a native passkey sign-in: success, failure, cancellation or a hand-off to the browser.
 */
public interface AuthenticationOutcome {
}
