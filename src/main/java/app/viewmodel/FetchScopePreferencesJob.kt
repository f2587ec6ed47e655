/*
 * Fetches scope preferences through sendAuthenticated; runCatching swallows any exception, so the
 * result is null on failure.
 */
package app.viewmodel

import it.garderia.app.data.model.ScopePreferencesResponse

internal suspend fun AuthViewModel.fetchScopePreferences(scopeId: String): ScopePreferencesResponse? =
    runCatching { sendAuthenticated { base, accessToken -> fetchScopePreferences(base, accessToken, scopeId) } }.getOrNull()
