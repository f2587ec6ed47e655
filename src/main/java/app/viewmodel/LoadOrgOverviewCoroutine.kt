/*
 * Fetches one organization's overview through an authenticated GET and reflects progress, result
 * or error in the businessState part of _uiState. Loading is set before the request and cleared on
 * success or on an IntegrationException.
 */
package app.viewmodel

import app.filter.IntegrationException
import app.network.MobileApiClient
import it.garderia.app.data.model.OrgOverviewResponse
import kotlinx.serialization.serializer
import kotlinx.coroutines.flow.update

internal suspend fun AuthViewModel.loadOrgOverviewCoroutine(orgSlug: String) {
    // The slug is stored as selectedOrgId before the request, so the selection changes even while
    // loading, and any earlier error is cleared.
    _uiState.update { it.copy(businessState = it.businessState.copy(isLoading = true, error = null, selectedOrgId = orgSlug)) }

    try {
        // The slug is path-encoded before it is joined into the URL.
        val response = sendAuthenticated { service, auth ->
            authApi.get(service, "/api/mobile/organizations/" + MobileApiClient.encodePath(orgSlug) + "/overview", auth, serializer<OrgOverviewResponse>())
        }
        _uiState.update {
            it.copy(
                businessState = it.businessState.copy(
                    isLoading = false,
                    error = null,
                    overview = response,
                    selectedOrgId = response.organization.id,
                ),
            )
        }
    } catch (exception: IntegrationException) {
        // A 401 goes to showError and leaves businessState.error unset; other codes are stored in
        // businessState.error.
        if (exception.errorCode == 401) {
            _uiState.update { it.copy(businessState = it.businessState.copy(isLoading = false)) }
            showError(exception.message)
        } else {
            _uiState.update {
                it.copy(
                    businessState = it.businessState.copy(
                        isLoading = false,
                        error = exception.message,
                    ),
                )
            }
        }
    }
}
