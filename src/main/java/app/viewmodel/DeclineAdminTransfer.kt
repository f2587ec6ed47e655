/*
 * Runs as a coroutine job that flags adminTransferState as submitting and sends the decline
 * through sendAuthenticated. It then sets either the completion message or the error, and clears
 * the submitting flag in both cases.
 */
package app.viewmodel

import app.filter.IntegrationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Declines the admin transfer with the token from the link; the outcome shows on its screen. */
class DeclineAdminTransfer(private val viewModel: AuthViewModel, private val transferId: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { it.copy(adminTransferState = it.adminTransferState.copy(isSubmitting = true, error = null)) }
        try {
            // The response is not read; reaching the next line means the request did not throw.
            viewModel.sendAuthenticated(ApiRequestContinuation(viewModel, transferId, 4))
            viewModel.uiState.update {
                it.copy(adminTransferState = it.adminTransferState.copy(isSubmitting = false, completedMessage = "You declined the admin transfer."))
            }
        } catch (e: IntegrationException) {
            viewModel.uiState.update { it.copy(adminTransferState = it.adminTransferState.copy(isSubmitting = false, error = e.message)) }
        }
    }
}
