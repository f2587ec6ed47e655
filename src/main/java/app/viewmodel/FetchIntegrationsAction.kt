/*
 * Loads the connected integrations and Gmail availability into the integrations card state,
 * setting isLoading before the request and clearing it on both success and IntegrationException.
 * Success replaces connected and gmailAvailability, while a failure keeps the lists already shown.
 */
package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.MobileIntegrationsResponse
import kotlinx.coroutines.flow.update

internal suspend fun AuthViewModel.fetchIntegrations() {
    // The earlier error is cleared here, so a stale message is not shown while the reload runs.
    uiState.update { state ->
        state.copy(
            integrationsState = state.integrationsState.copy(
                isLoading = true,
                error = null,
            ),
        )
    }
    try {
        val response = LoadIntegrationsAction(this)()
        uiState.update {
            it.copy(
                integrationsState = it.integrationsState.copy(
                    isLoading = false,
                    error = null,
                    connected = response.integrations,
                    gmailAvailability = response.gmailAvailability,
                ),
            )
        }
    } catch (error: IntegrationException) {
        // A 401 is reported through showError instead of the card's error field, and
        // only isLoading is reset in integrationsState here.
        if (error.errorCode == 401) {
            uiState.update {
                it.copy(integrationsState = it.integrationsState.copy(isLoading = false))
            }
            showError(error.message)
        } else {
            // Every code other than 401 puts the message on the card itself and leaves the
            // connected lists as they were.
            uiState.update {
                it.copy(
                    integrationsState = it.integrationsState.copy(
                        isLoading = false,
                        error = error.message,
                    ),
                )
            }
        }
    }
}
