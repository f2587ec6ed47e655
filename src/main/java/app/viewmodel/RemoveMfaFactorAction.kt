/*
 * Unenrolls an MFA factor by id, then refreshes the factor list shown in settings. isMfaBusy is
 * set and the settings error is cleared before the request, and both the success path and the
 * IntegrationException path reset isMfaBusy. After a removal, the server's list replaces local
 * state when the follow-up GET works; otherwise the local list is filtered. RemoveMfaFactorAction
 * is the suspend job that forwards the id.
 */
package app.viewmodel

import app.filter.IntegrationException
import app.network.postMfaFactorAction
import it.garderia.app.data.model.MfaFactor
import it.garderia.app.data.model.MfaFactorActionRequest
import it.garderia.app.data.model.MfaFactorsResponse
import kotlinx.serialization.serializer
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend inline fun AuthViewModel.removeMfaFactor(factorId: String) {
    uiState.update {
        it.copy(settingsState = it.settingsState.copy(isMfaBusy = true, error = null))
    }
    try {
        sendAuthenticated { token, channel ->
            authApi.postMfaFactorAction(token, channel, MfaFactorActionRequest("unenroll", null, factorId, null, 10))
        }
        // Re-fetch after removal; if the refresh fails, filter the local
        // copy instead so the removed factor no longer shows.
        val refreshed = runCatching { sendAuthenticated { token, channel -> authApi.get(token, "/api/mobile/mfa/factors", channel, serializer<MfaFactorsResponse>()) } }.getOrNull()
        uiState.update { current ->
            current.copy(
                settingsState = current.settingsState.copy(
                    isMfaBusy = false,
                    mfaFactors = refreshed?.factors ?: current.settingsState.mfaFactors.filterNot { (it as MfaFactor).id == factorId },
                    recoveryCodesRemaining = refreshed?.recoveryCodesRemaining ?: current.settingsState.recoveryCodesRemaining,
                ),
                message = "Authenticator removed.",
            )
        }
    } catch (error: IntegrationException) {
        uiState.update {
            it.copy(
                settingsState = it.settingsState.copy(isMfaBusy = false, error = error.message),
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
