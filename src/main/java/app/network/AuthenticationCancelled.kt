package app.network

/**
 * The user dismissed the passkey prompt.
 */
object AuthenticationCancelled : AuthenticationOutcome
