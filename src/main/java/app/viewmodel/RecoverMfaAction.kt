/*
 * Resets two-factor authentication with a recovery code and sends the user back to sign-in. The
 * extension posts a serialized MfaRecoveryRequest built from the MfaRequired tokens, the password
 * and the trimmed code. The class wraps this call as a suspend job. authBusy is set before the
 * request and cleared on success and on IntegrationException.
 */
package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.MfaRecoveryRequest
import it.garderia.app.data.model.MfaRecoveryResponse
import kotlinx.serialization.serializer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun AuthViewModel.recoverMfaAction(credentials: MfaRequired, password: String, recoveryCode: String) {
    // Any earlier auth error is cleared so it is not shown alongside the busy state.
    _uiState.update { it.copy(authBusy = true, authError = null) }
    try {
        // The body is the JSON string of MfaRecoveryRequest. Trimming drops surrounding
        // whitespace, so " 1234 " is sent as "1234".
        val response = authApi.post(
            "https://www.app.example",
            "/api/mobile/auth/mfa/recovery",
            null,
            authApi.json.encodeToString(
                serializer<MfaRecoveryRequest>(),
                MfaRecoveryRequest(credentials.accessToken, credentials.refreshToken, password, recoveryCode.trim()),
            ),
            serializer<MfaRecoveryResponse>(),
        )
        // The server message is preferred, and a null message falls back to the fixed text. The
        // same text is used for both authState and authInfo.
        val info = response.message ?: "Two-factor authentication has been reset. Sign in again."
        _uiState.update {
            it.copy(
                authState = UserMessage(info),
                authPanelMode = AuthScreen.SIGN_IN,
                authBusy = false,
                authError = null,
                authInfo = info,
            )
        }
    } catch (error: IntegrationException) {
        _uiState.update { it.copy(authBusy = false, authError = error.message) }
    }
}

/** The job the UI starts for this action. */
class RecoverMfaAction(private val viewModel: AuthViewModel, private val challenge: MfaRequired, private val challengeId: String, private val code: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.recoverMfaAction(challenge, challengeId, code)
    }
}
