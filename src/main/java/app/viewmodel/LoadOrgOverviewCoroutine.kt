package app.viewmodel

import app.filter.IntegrationException
import kotlinx.coroutines.flow.update

internal suspend fun AuthViewModel.loadOrgOverviewCoroutine(orgSlug: String) {
    // The requested slug is stored before the call so the state shows which org is loading.
    _uiState.update { it.copy(orgOverview = it.orgOverview.copy(isLoading = true, error = null, orgSlug = orgSlug)) }

    try {
        val response = sendAuthenticated { service, auth ->
            service.getOrgOverview(orgSlug, auth)
        }
        _uiState.update {
            it.copy(
                orgOverview = it.orgOverview.copy(
                    isLoading = false,
                    error = null,
                    data = response,
                    orgSlug = response.organization.id,
                ),
            )
        }
    } catch (exception: IntegrationException) {
        // A 401 goes to showError rather than the overview's own error field.
        if (exception.errorCode == 401) {
            showError(exception.message)
        } else {
            _uiState.update {
                it.copy(
                    orgOverview = it.orgOverview.copy(
                        isLoading = false,
                        error = exception.message,
                    ),
                )
            }
        }
    }
}
