/*
 * Loads a scope's handoff filters and preferences concurrently and pairs them; either half is null
 * when its fetch failed.
 */
package app.viewmodel

import it.garderia.app.data.model.HandoffFiltersResponse
import it.garderia.app.data.model.ScopePreferencesResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.loadSessionBundle(
    client: AuthViewModel,
    scopeId: String
): Pair<HandoffFiltersResponse?, ScopePreferencesResponse?> {
    val handoffFilters = async { client.fetchHandoffFilters(scopeId) }
    val scopePreferences = async { client.fetchScopePreferences(scopeId) }
    // Both requests start before either is awaited, so they run in parallel.
    return handoffFilters.await() to scopePreferences.await()
}
