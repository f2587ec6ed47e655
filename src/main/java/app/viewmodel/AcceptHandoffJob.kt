package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.HandoffBrief
import it.garderia.app.data.model.SingleHandoffResponse

/**
 * Accepts a handoff and puts the returned one at the head of the local list.
 */
internal suspend fun acceptHandoffJob(viewModel: AuthViewModel, handoffId: String) {
    val uiState = viewModel.uiState

    try {
        val response = viewModel.sendAuthenticated(ApiRequestContinuation(viewModel, handoffId, null, 24)) as SingleHandoffResponse
        var oldState: MainUiState
        var newState: MainUiState
        // The duplicate check runs inside the retry, so a handoff added concurrently is not
        // inserted twice.
        do {
            oldState = uiState.value

            // A handoff that is already listed leaves the state unchanged.
            newState = if (oldState.handoffs.any { h -> (h as HandoffBrief).id == response.handoff.id }) {
                oldState
            } else {
                // The new handoff goes ahead of the existing ones.
                MainUiState.copyWith(oldState, null, null, null, null, null, 0, false, null, false, null, null, null, null, null, null, false, null, null, null, 0, false, listOf(response.handoff) + oldState.handoffs, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, -2097153, 262143)
            }
        } while (!uiState.compareAndSet(oldState, newState))

    } catch (e: IntegrationException) {
        var oldState2: MainUiState
        do {
            // On failure the list is unchanged and only the error message is set.
            oldState2 = uiState.value
        } while (!uiState.compareAndSet(oldState2, MainUiState.copyWith(oldState2, null, null, null, null, null, 0, false, null, false, null, null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, e.message, -1, 131071)))
    }
}
