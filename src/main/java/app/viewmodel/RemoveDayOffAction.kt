package app.viewmodel

import app.filter.IntegrationException
import kotlinx.coroutines.flow.update

data class RemoveDayOffAction(private val viewModel: AuthViewModel, private val dayOffId: String) : AuthAction {
    override suspend fun invoke() {
        viewModel.uiState.update { it.copy(settingsState = it.settingsState.copy(error = null, isDaysOffBusy = true)) }
        try {
            viewModel.sendAuthenticated { authToken, sessionId -> viewModel.authApi.removeDayOff(authToken, sessionId, dayOffId) }
            // Reloading the list is best effort; a failure here still reports the removal as done.
            val refreshed = runCatching { viewModel.sendAuthenticated { authToken, sessionId -> viewModel.authApi.getDaysOff(authToken, sessionId) } }.getOrNull()
            // Without a reloaded list, the removed entry is dropped locally: entries a, b with b
            // removed leave a.
            viewModel.uiState.update { state -> state.copy(settingsState = state.settingsState.copy(daysOff = refreshed?.daysOff ?: state.settingsState.daysOff.filterNot { it.id == dayOffId }, isDaysOffBusy = false), authInfo = "Days off removed.") }
        } catch (error: IntegrationException) {
            viewModel.uiState.update { it.copy(settingsState = it.settingsState.copy(error = error.message, isDaysOffBusy = false), authInfo = error.message) }
        }
    }
}
