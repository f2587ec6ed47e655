/*
 * Verifies an MFA factor with the user's one-time code through the authenticated API, saves any
 * new tokens the verification returns, then reloads the factor list into the settings UI state.
 * The isEnablingMfa busy flag is raised before the first request and cleared on success or on an
 * IntegrationException.
 */
package app.viewmodel

import app.filter.IntegrationException
import app.network.verifyMfaFactor
import it.garderia.app.data.model.MfaFactorActionRequest
import it.garderia.app.data.model.MfaFactorsResponse
import kotlin.coroutines.Continuation
import kotlinx.serialization.serializer
import kotlinx.coroutines.flow.update

data class EnableMfaAction(private val viewModel: AuthViewModel, private val factorId: String, private val code: String) : AuthAction {
    /**
     * The continuation argument is ignored; this only delegates to the primary constructor.
     */
    constructor(viewModel: AuthViewModel, factorId: String, code: String, continuation: Continuation<*>?) : this(viewModel, factorId, code)

    override suspend fun invoke() {
        viewModel.uiState.update { it.copy(settingsState = it.settingsState.copy(error = null, isEnablingMfa = true)) }
        try {
            val response = viewModel.sendAuthenticated { authToken, sessionId -> viewModel.authApi.verifyMfaFactor(authToken, sessionId, MfaFactorActionRequest("verify", null, factorId, code, 2)) }
            if (!response.accessToken.isNullOrBlank()) {
                val existing = viewModel.sessionStore.loadSession()
                // A blank or missing refresh token or expiry falls back to the stored session, so
                // a response carrying only an access token keeps the old refresh token.
                viewModel.sessionStore.saveTokens(response.accessToken, response.refreshToken?.takeIf { it.isNotBlank() } ?: existing.refreshToken.orEmpty(), response.expiresAt ?: existing.expiresAtEpochSec)
            }
            // Any failure of this reload yields null, so the previous factors and recovery-code
            // count are kept below.
            val mfaState = runCatching { viewModel.sendAuthenticated { authToken, sessionId -> viewModel.authApi.get(authToken, "/api/mobile/mfa/factors", sessionId, serializer<MfaFactorsResponse>()) } }.getOrNull()
            viewModel.uiState.update { it.copy(settingsState = it.settingsState.copy(isEnablingMfa = false, mfaFactors = mfaState?.factors ?: it.settingsState.mfaFactors, recoveryCodesRemaining = mfaState?.recoveryCodesRemaining ?: it.settingsState.recoveryCodesRemaining, enrollingMfa = null), authInfo = "Two-factor authentication enabled.") }
        } catch (error: IntegrationException) {
            val msg = error.message
            viewModel.uiState.update { it.copy(settingsState = it.settingsState.copy(error = msg, isEnablingMfa = false), authInfo = msg) }
        }
    }
}
