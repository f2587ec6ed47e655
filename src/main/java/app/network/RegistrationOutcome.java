package app.network;

/**
 * Result of a native passkey registration: success, failure or cancellation.
 */
public interface RegistrationOutcome {
}
