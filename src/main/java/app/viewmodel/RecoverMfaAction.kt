package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.MfaRecoveryRequest
import it.garderia.app.data.model.MfaRecoveryResponse
import kotlinx.serialization.serializer

/**
 * Sends the MFA challenge token from the pending sign-in, with the password and the trimmed
 * recovery code.
 */
internal suspend fun AuthViewModel.recoverMfaAction(credentials: MfaRequired, password: String, recoveryCode: String) {
    _uiState.update { it.copy(authBusy = true, authError = null) }
    try {
        // No bearer token is sent. The challenge token in the body identifies the request.
        val response = authApi.post(
            baseUrl = "https://www.app.example",
            path = "/api/mobile/auth/mfa/recovery",
            accessToken = null,
            json = authApi.json.encodeToString(
                serializer<MfaRecoveryRequest>(),
                MfaRecoveryRequest(
                    mfaChallengeToken = credentials.accessToken,
                    refreshToken = credentials.refreshToken,
                    password = password,
                    recoveryCode = recoveryCode.trim(),
                ),
            ),
            serializer = serializer<MfaRecoveryResponse>(),
        )
        // The server's message wins, with a fixed fallback. Success returns the panel to sign-in.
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
        // On failure the panel stays as it was, so the user can retry.
        _uiState.update { it.copy(authBusy = false, authError = error.message) }
    }
}
