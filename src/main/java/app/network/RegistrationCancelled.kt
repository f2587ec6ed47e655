package app.network

/**
 * The user dismissed the passkey creation prompt.
 */
object RegistrationCancelled : RegistrationOutcome
