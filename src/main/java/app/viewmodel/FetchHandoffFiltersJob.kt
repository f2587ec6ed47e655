/*
 * Fetches handoff filters for a scope through sendAuthenticated, returning null instead of
 * throwing on any failure.
 */
package app.viewmodel

import it.garderia.app.data.model.HandoffFiltersResponse

internal suspend fun AuthViewModel.fetchHandoffFilters(scopeId: String): HandoffFiltersResponse? =
    runCatching { sendAuthenticated { base, accessToken -> fetchJiraHandoffFilters(base, accessToken, scopeId) } }.getOrNull()
