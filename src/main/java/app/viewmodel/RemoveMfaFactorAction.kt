package app.viewmodel

import app.filter.IntegrationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend inline fun AuthViewModel.removeMfaFactor(factorId: String) {
    // Clears the earlier error so a stale message doesn't show while removal runs.
    uiState.update {
        it.copy(mfa = it.mfa.copy(isLoading = true, error = null))
    }
    try {
        sendAuthenticated { token, channel ->
            authApi.removeMfaFactor(token, factorId, channelToken = channel)
        }
        // Re-fetch after removal; if the refresh fails, filter the local
        // copy instead so the removed factor no longer shows.
        val refreshed = runCatching { sendAuthenticated { token, channel -> authApi.fetchMfaFactors(token, channelToken = channel) } }.getOrNull()
        // If the refresh failed, the recovery code count keeps its previous value.
        uiState.update { current ->
            current.copy(
                mfa = current.mfa.copy(
                    isLoading = false,
                    factors = refreshed?.factors ?: current.mfa.factors.filterNot { it.id == factorId },
                    recoveryCodesRemaining = refreshed?.recoveryCodesRemaining ?: current.mfa.recoveryCodesRemaining,
                ),
                message = "Authenticator removed.",
            )
        }
    } catch (error: IntegrationException) {
        // The removal itself failed, so the error shows in the MFA section and as the message.
        uiState.update {
            it.copy(
                mfa = it.mfa.copy(isLoading = false, error = error.message),
                message = error.message,
            )
        }
    }
}

/** The job the UI starts for this action. */
class RemoveMfaFactorAction(private val viewModel: AuthViewModel, private val factorId: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.removeMfaFactor(factorId)
    }
}
