/*
 * Fetches handoff filters for one module through an authenticated request, turning any thrown
 * failure into null.
 */
package app.viewmodel

import it.garderia.app.data.model.HandoffFiltersResponse

private suspend fun AuthViewModel.fetchHandoffFiltersCoroutine(module: String): HandoffFiltersResponse? {
    return runCatching {
        sendAuthenticated { base, token -> fetchJiraHandoffFilters(base, token, module) }
    }.getOrNull()
}
