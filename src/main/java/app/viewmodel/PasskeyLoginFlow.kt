/*
 * Runs one passkey sign-in: it marks the UI busy, fetches passkey options from the auth API,
 * passes them to the caller's nextStep and acts on the AuthenticationOutcome that comes back. On
 * success the response is verified against the options' challengeId and handed to
 * handleLoginResponse. A browser fallback, or any unexpected exception, clears the busy flags and
 * calls startPasskeyLogin. PasskeyLoginFlow wraps the same call as a suspend function of a
 * CoroutineScope.
 */
package app.viewmodel

import app.filter.IntegrationException
import app.network.AuthenticationFailed
import app.network.AuthenticationOutcome
import app.network.AuthenticationSuccess
import app.network.FallbackToBrowser
import app.network.AuthenticationCancelled
import it.garderia.app.data.model.LoginResponse
import it.garderia.app.data.model.PasskeyOptionsResponse
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.serializer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException

internal suspend fun passkeyLoginFlow(viewModel: AuthViewModel, nextStep: suspend (String) -> AuthenticationOutcome) {
    // The busy flags are set and old error and info messages cleared before any network call, so
    // each branch below has to reset the flags it owns.
    viewModel._uiState.update { it.copy(isPasskeyBusy = true, authBusy = true, authError = null, authInfo = null) }
    try {
        val options = viewModel.authApi.post(
            "https://www.mobile-api.example",
            "/api/mobile/auth/passkey/options",
            null,
            "{}",
            serializer<PasskeyOptionsResponse>(),
        )
        // nextStep gets only the options object as a JSON string; options itself is kept for its
        // challengeId.
        val outcome = nextStep(options.options.toString())
        when (outcome) {
            is AuthenticationFailed -> {
                viewModel._uiState.update {
                    it.copy(isPasskeyBusy = false, authBusy = false, authError = outcome.message)
                }
            }

            is FallbackToBrowser -> {
                viewModel._uiState.update {
                    it.copy(isPasskeyBusy = false, authBusy = false)
                }
                viewModel.startPasskeyLogin()
            }

            is AuthenticationSuccess -> {
                // The returned string must parse to a JSON object; otherwise jsonObject throws and
                // the generic catch below falls back to startPasskeyLogin.
                val request = (viewModel.authApi.json.decodeFromString(
                    JsonElement.serializer(),
                    outcome.authenticationResponseJson,
                ) as JsonElement).jsonObject
                val response = viewModel.authApi.verifyPasskey(options.challengeId, request) as LoginResponse
                viewModel._uiState.update {
                    // Only isPasskeyBusy is cleared in this branch; authBusy is not reset here.
                    it.copy(isPasskeyBusy = false)
                }
                viewModel.handleLoginResponse(response, "")
            }

            is AuthenticationCancelled -> {
                viewModel._uiState.update {
                    it.copy(isPasskeyBusy = false, authBusy = false)
                }
                return
            }
        }
    } catch (error: IntegrationException) {
        viewModel._uiState.update {
            it.copy(isPasskeyBusy = false, authBusy = false, authError = error.message)
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that the generic catch below does not treat a cancelled
        // coroutine as a failure and restart the passkey login.
        throw e
    } catch (e: Exception) {
        viewModel._uiState.update {
            it.copy(isPasskeyBusy = false, authBusy = false)
        }
        viewModel.startPasskeyLogin()
    }
}

/** The job the UI starts for this action. */
class PasskeyLoginFlow(private val viewModel: AuthViewModel, private val nextStep: suspend (String) -> AuthenticationOutcome, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        passkeyLoginFlow(viewModel, nextStep)
    }
}
