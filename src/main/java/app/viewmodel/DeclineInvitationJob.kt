package app.viewmodel

import app.filter.IntegrationException
import app.viewmodel.InviteUiState as OrganizationInviteState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Declines an invitation. The invite state moves to the success text or to the error, depending on
 * the outcome.
 */
internal suspend fun declineInvitationJob(viewModel: AuthViewModel, invitationId: String) {
    val uiState = viewModel.uiState
    var mainUiState: MainUiState
    // The flag set to true here is passed as false on both paths below, so it is reset whichever
    // way the request ends.
    do {
        mainUiState = uiState.value
    } while (!uiState.compareAndSet(mainUiState, MainUiState.copyWith(mainUiState, null, null, null, null, null, 0, false, null, false, null, null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, OrganizationInviteState.copyWith(mainUiState.inviteState, true, null, null, 57), null, null, null, -1, 245759)))

    val f = viewModel

    try {
        // The result is not read. Only completing without IntegrationException matters.
        f.sendAuthenticated(ApiRequestContinuation(f, invitationId, null, 5))

        val flow = f.uiState
        var mainUiStatePost: MainUiState
        do {
            mainUiStatePost = flow.value
        } while (!flow.compareAndSet(mainUiStatePost, MainUiState.copyWith(mainUiStatePost, null, null, null, null, null, 0, false, null, false, null, null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, OrganizationInviteState.copyWith(mainUiStatePost.inviteState, false, null, "You declined the organization invitation.", 29), null, null, null, -1, 245759)))

    } catch (e: IntegrationException) {
        var state: MainUiState
        val flowError = uiState
        do {
            // The error text goes into the invite state only. The state-wide message slot stays
            // null.
            state = flowError.value
        } while (!flowError.compareAndSet(state, MainUiState.copyWith(state, null, null, null, null, null, 0, false, null, false, null, null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, OrganizationInviteState.copyWith(state.inviteState, false, e.message, null, 57), null, null, null, -1, 245759)))
    }
}

/** The job the UI starts for this action. */
class DeclineInvitationJob(private val viewModel: AuthViewModel, private val inviteId: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        declineInvitationJob(viewModel, inviteId)
    }
}
