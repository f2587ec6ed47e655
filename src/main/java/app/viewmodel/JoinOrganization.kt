/*
 * Joins an organization with an invite token: it sets the invite state to loading, sends an
 * authenticated request, refreshes the user and then records success or the failure message. The
 * job class wraps the call so the UI can start it.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.filter.IntegrationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import it.garderia.app.data.model.AcceptInviteRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

fun AuthViewModel.joinOrganization(token: String) {
    viewModelScope.launch {
        // Resetting the error before the request hides the result of any earlier attempt.
        _uiState.update { it.copy(inviteState = it.inviteState.copy(isLoading = true, error = null)) }
        try {
            sendAuthenticated(ApiRequestContinuation(this@joinOrganization, token, 1))
            // This runs only if the request did not throw.
            refreshUser()
            _uiState.update {
                it.copy(
                    inviteState = it.inviteState.copy(isLoading = false, completedMessage = "You joined the organization."),
                    statusMessage = "Organization invite accepted.",
                )
            }
        } catch (error: IntegrationException) {
            // On failure, only the invite state gets the message, and statusMessage is left as it
            // was.
            val message = error.message
            _uiState.update {
                it.copy(
                    inviteState = it.inviteState.copy(isLoading = false, error = message),
                )
            }
        }
    }
}

/** The job the UI starts for this action. */
class JoinOrganization(private val viewModel: AuthViewModel, private val inviteId: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The call returns as soon as the launch begins, so the job does not wait for the join to
     * finish.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.joinOrganization(inviteId)
    }
}
