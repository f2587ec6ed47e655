/*
 * Accepts an admin transfer for a token inside the view-model scope: it marks the transfer state
 * as loading, sends an authenticated request, refreshes the user, then stores a completion or
 * error message in the UI state. The job class lets the UI start this action as a suspend
 * function.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.filter.IntegrationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import it.garderia.app.data.model.AcceptAdminTransferRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

fun AuthViewModel.acceptAdminTransfer(token: String) {
    viewModelScope.launch {
        // Clearing the error here keeps a retry from showing the previous failure while it loads.
        _uiState.update { it.copy(adminTransferState = it.adminTransferState.copy(isLoading = true, error = null)) }
        try {
            sendAuthenticated(ApiRequestContinuation(this@acceptAdminTransfer, token, 0))
            // The user is refreshed only after the request returns without throwing.
            refreshUser()
            _uiState.update {
                it.copy(
                    adminTransferState = it.adminTransferState.copy(
                        isLoading = false,
                        completedMessage = "You are now administrator of this organization.",
                    ),
                    statusMessage = "Admin transfer accepted.",
                )
            }
        } catch (error: IntegrationException) {
            // Only IntegrationException is caught, and it resets isLoading so the UI leaves its
            // loading state.
            _uiState.update {
                it.copy(
                    adminTransferState = it.adminTransferState.copy(
                        isLoading = false,
                        error = error.message,
                    ),
                )
            }
        }
    }
}

/** The job the UI starts for this action. */
class AcceptAdminTransfer(private val viewModel: AuthViewModel, private val transferId: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and this returns once the coroutine is launched, not when the
     * request finishes.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.acceptAdminTransfer(transferId)
    }
}
