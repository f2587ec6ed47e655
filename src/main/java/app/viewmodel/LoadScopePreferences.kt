/*
 * Loads scope preferences for a token, and any exception from the authenticated call becomes null.
 */
package app.viewmodel

import it.garderia.app.data.model.ScopePreferencesResponse

private suspend fun AuthViewModel.loadScopePreferencesOrNull(token: String): ScopePreferencesResponse? =
    kotlin.runCatching { sendAuthenticated { base, t -> fetchScopePreferences(base, t, token) } }.getOrNull()
