/*
 * Deletes one day-off entry by id through the authenticated API, then tries to reload the full
 * list and publishes it in the settings UI state with a confirmation message. isDaysOffBusy is set
 * before the delete and cleared whether it succeeds or throws an IntegrationException.
 */
package app.viewmodel

import app.filter.IntegrationException
import app.network.MobileApiClient
import it.garderia.app.data.model.DayOffRecord
import it.garderia.app.data.model.DaysOffResponse
import it.garderia.app.data.model.OkMessageResponse
import kotlin.coroutines.Continuation
import kotlinx.serialization.serializer
import kotlinx.coroutines.flow.update

data class RemoveDayOffAction(private val viewModel: AuthViewModel, private val dayOffId: String) : AuthAction {
    constructor(viewModel: AuthViewModel, dayOffId: String, continuation: Continuation<*>?) : this(viewModel, dayOffId)

    override suspend fun invoke() {
        viewModel.uiState.update { it.copy(settingsState = it.settingsState.copy(error = null, isDaysOffBusy = true)) }
        try {
            // The id is URL-encoded so characters such as & or spaces stay inside the query value.
            viewModel.sendAuthenticated { authToken, sessionId -> viewModel.authApi.request(authToken, "/api/me/availability?id=" + MobileApiClient.urlEncode(dayOffId), sessionId, "DELETE", null, serializer<OkMessageResponse>()) }
            val refreshed = runCatching { viewModel.sendAuthenticated { authToken, sessionId -> viewModel.authApi.get(authToken, "/api/me/availability", sessionId, serializer<DaysOffResponse>()) } }.getOrNull()
            // If the reload failed, the removed entry is dropped locally by matching its id, so
            // the list still reflects the delete.
            viewModel.uiState.update { state -> state.copy(settingsState = state.settingsState.copy(daysOff = refreshed?.daysOff ?: state.settingsState.daysOff.filterNot { (it as DayOffRecord).id == dayOffId }, isDaysOffBusy = false), authInfo = "Days off removed.") }
        } catch (error: IntegrationException) {
            viewModel.uiState.update { it.copy(settingsState = it.settingsState.copy(error = error.message, isDaysOffBusy = false), authInfo = error.message) }
        }
    }
}
