/*
 * Loads the handoff filters and the scope preferences for one project key in parallel and records
 * both in per-project maps. The open project detail is updated only while it still shows that key.
 * Each request fails on its own: an IntegrationException turns that side into null instead of
 * aborting the whole load. LoadScopePreferencesContinuation runs this as a UI job for a given
 * projectId.
 */
package app.viewmodel

import it.garderia.app.data.model.ScopePreferenceDto
import app.filter.IntegrationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// -- loadScopePreferences --
internal suspend fun AuthViewModel.loadScopePreferences(scopeKey: String): Unit {
    // The detail's loading flag is set only if the displayed project matches scopeKey, which
    // leaves a detail for another project untouched. The global flag is always set.
    uiState.update {
        it.copy(
            projectDetail = it.projectDetail.takeIf { d -> d.projectId == scopeKey }?.copy(
                isLoadingPreferences = true,
            ) ?: it.projectDetail,
            isLoadingScopePreferences = true,
        )
    }
    // coroutineScope suspends until both async children finish, so both requests run concurrently
    // and both results are ready below.
    val (filtersResponse, prefs) = coroutineScope {
        val filtersDeferred = async {
            try {
                sendAuthenticated { accessToken, acceptLang ->
                    fetchJiraHandoffFilters(accessToken, acceptLang, scopeKey)
                }
            } catch (e: IntegrationException) {
                null
            }
        }
        val prefsDeferred = async {
            try {
                sendAuthenticated { accessToken, acceptLang ->
                    fetchScopePreferences(accessToken, acceptLang, scopeKey)
                }
            } catch (e: IntegrationException) {
                null
            }
        }
        filtersDeferred.await() to prefsDeferred.await()
    }
    // Falls back from effective to mine to default preferences. For example, a null effective
    // value with a mine value present yields mine. A null response yields an empty
    // ScopePreferenceDto.
    val resolvedPrefs = prefs?.effectivePreferences ?: prefs?.minePreferences ?: prefs?.defaultPreferences ?: ScopePreferenceDto()
    uiState.update {
        it.copy(
            projectDetail = it.projectDetail.takeIf { d -> d.projectId == scopeKey }?.copy(
                availableFilters = filtersResponse?.filters ?: it.projectDetail.availableFilters,
                figmaGate = filtersResponse?.figma ?: it.projectDetail.figmaGate,
                scopePreferences = resolvedPrefs,
                isLoadingPreferences = false,
            ) ?: it.projectDetail,
            handoffFiltersByProject = if (filtersResponse != null)
                it.handoffFiltersByProject + (scopeKey to filtersResponse) else it.handoffFiltersByProject,
            scopePrefsByProject = it.scopePrefsByProject + (scopeKey to resolvedPrefs),
            isLoadingScopePreferences = false,
        )
    }
}

/** The job the UI starts for this action. */
class LoadScopePreferencesContinuation(private val viewModel: AuthViewModel, private val projectId: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadScopePreferences(projectId)
    }
}
