/*
 * Registers a passkey in two server round trips around a caller-supplied credential creator. Setup
 * options come from an authenticated call and are passed to credentialCreator as a JSON string. On
 * success, the signed credential is posted back with the challenge id, and then the passkey list
 * is refreshed. settingsState.passkeysBusy guards the whole sequence, and failures become an error
 * and a toast.
 */
package app.viewmodel

import app.filter.IntegrationException
import app.network.RegistrationCancelled
import app.network.RegistrationFailed
import app.network.RegistrationOutcome
import app.network.RegistrationSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import it.garderia.app.data.model.PasskeysListResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

/**
 * Every outcome ends with passkeysBusy false, whether it succeeds, is cancelled, fails or throws.
 */
internal suspend fun AuthViewModel.registerPasskeyCoroutine(
    credentialCreator: suspend (String) -> RegistrationOutcome,
    friendlyName: String,
) {
    // Any earlier settings error is cleared so that only this attempt's failure is shown.
    _uiState.update { it.copy(settingsState = it.settingsState.copy(passkeysBusy = true, error = null)) }

    try {
        val setup = sendAuthenticated { service, auth ->
            ApiCallLambda(this, 25)(service, auth) as JsonObject
        }
        // A missing or JSON-null challenge_id becomes an empty string, which the blank check below
        // rejects.
        val challengeId = (setup["challenge_id"] as? JsonPrimitive)?.contentOrNull.orEmpty()
        // Options may be wrapped in publicKey or be flat: {"options":{"publicKey":{...}}} yields
        // the inner object, while {"options":{"challenge":...}} yields the whole options object. A
        // non-object options value throws from jsonObject and ends in the generic catch.
        val options = setup["options"]
            ?.jsonObject
            ?.let { it["publicKey"] ?: it }
            ?: throw IntegrationException("invalid_passkey_options", 500, "Passkey setup could not be started.")

        if (challengeId.isBlank()) {
            throw IntegrationException("invalid_passkey_options", 500, "Passkey setup could not be started.")
        }

        when (val outcome = credentialCreator(options.toString())) {
            is RegistrationSuccess -> {
                // Malformed JSON from the creator throws here and reaches the generic catch.
                val registrationResponse = Json.parseToJsonElement(outcome.registrationResponseJson)
                val body = buildJsonObject {
                    put("action", JsonPrimitive("registration_verify"))
                    put("challenge_id", JsonPrimitive(challengeId))
                    put("credential", registrationResponse)
                    // The name is trimmed, omitted if it is blank, and cut to 80 characters, so "
                    // Laptop  " is sent as "Laptop".
                    friendlyName.trim().takeIf { it.isNotEmpty() }?.let {
                        put("friendly_name", JsonPrimitive(it.take(80)))
                    }
                }
                // The verify response is discarded, and a failure here throws before any success
                // state is written.
                sendAuthenticated { service, auth ->
                    authApi.post(service, "/api/mobile/passkeys", auth, body.toString(), JsonObject.serializer())
                }
                // A failed refresh does not undo the saved passkey; the previous list is kept
                // instead.
                val refreshedPasskeys = runCatching {
                    sendAuthenticated { service, auth ->
                        ApiCallLambda(this, 26)(service, auth) as PasskeysListResponse
                    }
                }.getOrNull()
                _uiState.update {
                    it.copy(
                        settingsState = it.settingsState.copy(
                            passkeysBusy = false,
                            passkeys = refreshedPasskeys?.passkeys ?: it.settingsState.passkeys,
                        ),
                        toastMessage = "Passkey saved on this device.",
                    )
                }
            }
            is RegistrationCancelled -> {
                _uiState.update { it.copy(settingsState = it.settingsState.copy(passkeysBusy = false)) }
            }
            is RegistrationFailed -> {
                _uiState.update {
                    it.copy(
                        settingsState = it.settingsState.copy(passkeysBusy = false, error = outcome.message),
                        toastMessage = outcome.message,
                    )
                }
            }
        }
    } catch (exception: IntegrationException) {
        _uiState.update {
            it.copy(
                settingsState = it.settingsState.copy(passkeysBusy = false, error = exception.message),
                toastMessage = exception.message,
            )
        }
    } catch (cancellation: CancellationException) {
        // This catch must stay above catch Exception, because CancellationException is an
        // Exception and would otherwise be swallowed. Rethrowing it lets the coroutine cancel
        // properly.
        _uiState.update { it.copy(settingsState = it.settingsState.copy(passkeysBusy = false)) }
        throw cancellation
    } catch (_: Exception) {
        // Non-integration failures, such as JSON parsing errors, get a fixed message because their
        // own text is not shown.
        val error = "Could not register passkey. Try again."
        _uiState.update {
            it.copy(
                settingsState = it.settingsState.copy(passkeysBusy = false, error = error),
                toastMessage = error,
            )
        }
    }
}
