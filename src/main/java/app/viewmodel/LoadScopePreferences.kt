package app.viewmodel

import it.garderia.app.data.model.ScopePreferencesResponse

/**
 * Any failure becomes null, and the exception itself is discarded.
 */
private suspend fun AuthViewModel.loadScopePreferences(token: String): ScopePreferencesResponse? =
    kotlin.runCatching { sendAuthenticated { api -> api.getScopePreferences(bearer(token)) } }.getOrNull()
