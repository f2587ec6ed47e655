/*
 * Loads the MFA backup codes through the authenticated request path and stores both the list and
 * its size in settings state, with isMfaBusy set around the request. On an IntegrationException
 * the busy flag is cleared and the message is shown as both the settings error and a notice.
 */
package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.MfaRecoveryCodesResponse
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the account's saved MFA backup codes from the server. */
suspend fun AuthViewModel.fetchMfaRecoveryCodes() {
    _uiState.update {
        // The old error is cleared up front, so a failure shows only its own message.
        it.copy(settingsState = it.settingsState.copy(isMfaBusy = true, errorMessage = null))
    }
    try {
        val resp = sendAuthenticated(
            ApiCallLambda(this, 24)
        ) as MfaRecoveryCodesResponse
        // The count is taken from the list itself, so a response with 8 codes stores
        // mfaRecoveryCodesCount = 8 next to the same 8 codes.
        val codes = resp.codes
        _uiState.update {
            it.copy(settingsState = it.settingsState.copy(
                isMfaBusy = false,
                mfaRecoveryCodesCount = codes.size,
                mfaRecoveryCodes = codes,
            ))
        }
    } catch (e: IntegrationException) {
        val msg = e.message
        _uiState.update {
            it.copy(
                settingsState = it.settingsState.copy(isMfaBusy = false, errorMessage = msg),
                noticeMessage = msg,
            )
        }
    }
}

/** The job the UI starts for this action. */
class MfaRecoveryCodesLoad(private val viewModel: AuthViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchMfaRecoveryCodes()
    }
}
