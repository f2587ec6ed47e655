/*
 * Loads a project's dashboard data and merges it into the view model's UI state. Project detail is
 * first reset for projectId, keeping history, filters, figma gate and scope preferences from draft
 * only when draft is for the same project. Loaded insights are merged by id, with aggregate ones
 * first, then sorted by createdAt. Scope preferences take the first non-null of mine, default and
 * effective, or an empty dto. Results are written only if the project is still selected; an
 * IntegrationException with code 401 goes to showError, and other codes set the detail error.
 */
package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.InsightItem
import it.garderia.app.data.model.ScopePreferenceDto
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun refreshProjectBootstrap(viewModel: AuthViewModel, projectId: String, draft: ProjectDetailState) {
    // Replacing projectDetail drops lists from any other project; for example, a draft for project
    // A refreshed for B starts with empty qaHistory and a null figmaGate.
    viewModel._uiState.update {
        it.copy(
            projectDetail = ProjectDetailState(
                projectId = projectId,
                qaHistory = if (draft.projectId == projectId) draft.qaHistory else emptyList(),
                availableFilters = if (draft.projectId == projectId) draft.availableFilters else emptyMap(),
                figmaGate = if (draft.projectId == projectId) draft.figmaGate else null,
                scopePreferences = if (draft.projectId == projectId) draft.scopePreferences else ScopePreferenceDto(),
            ),
        )
    }
    try {
        // Only IntegrationException is caught below; any other exception from load propagates out
        // of this function.
        val bootstrap = coroutineScope { viewModel.dashboardLoader.load(projectId) }
        // Keyed by id, so there is one entry per insight; a repeated put replaces the value but
        // keeps the first insertion position.
        val mergedInsights = LinkedHashMap<String, InsightItem>()
        // Aggregate insights go in first so that a fresh insight with the same id overrides them;
        // if two aggregate slots share an id, the later slot in this list wins.
        bootstrap.bootstrap?.insights?.let { aggregate ->
            listOfNotNull(
                aggregate.crossSourceCorrelation,
                aggregate.architectureInsight,
                aggregate.onboardingBrief,
                aggregate.releaseNotes,
                aggregate.planReview,
            ).forEach { insight ->
                mergedInsights[insight.id] = insight
            }
        }
        // Blank fields of a fresh insight are filled from the aggregate copy with the same id.
        bootstrap.insights.forEach { item ->
            val existing = mergedInsights[item.id]
            // For example, a fresh item x with blank markdown and a non-blank kind takes markdown
            // from the aggregate x and keeps its own kind; a blank projectId comes from the
            // argument, never from the aggregate.
            val resolved = if (existing != null) {
                item.copy(
                    markdown = item.markdown.ifBlank { existing.markdown },
                    projectId = item.projectId.ifBlank { projectId },
                    kind = item.kind.ifBlank { existing.kind },
                )
            } else {
                item.copy(projectId = item.projectId.ifBlank { projectId })
            }
            mergedInsights[item.id] = resolved
        }
        // sortedBy is stable, so insights with equal createdAt keep map order: aggregate slots
        // first, then new fresh items.
        val orderedInsights = mergedInsights.values.sortedBy { it.createdAt }
        val scopePreferences = bootstrap.scope?.minePreferences
            ?: bootstrap.scope?.defaultPreferences
            ?: bootstrap.scope?.effectivePreferences
            ?: ScopePreferenceDto()
        val filters = bootstrap.filters
        viewModel._uiState.update { state ->
            if (state.selectedProjectId != projectId) {
                // A refresh that finishes after the user switched projects is discarded, so it
                // cannot overwrite another project's detail.
                return@update state
            }
            state.copy(
                handoffFiltersByProject = filters?.let { state.handoffFiltersByProject + (projectId to it) } ?: state.handoffFiltersByProject,
                scopePrefsByProject = state.scopePrefsByProject + (projectId to scopePreferences),
                projectDetail = state.projectDetail.copy(
                    projectId = projectId,
                    isLoading = false,
                    error = null,
                    bootstrap = bootstrap.bootstrap,
                    workItems = bootstrap.work,
                    events = bootstrap.events,
                    insights = orderedInsights,
                    digests = bootstrap.digests,
                    raidItems = bootstrap.raidItems,
                    integrations = bootstrap.integrations,
                    scopePreferences = scopePreferences,
                    availableFilters = filters?.filters ?: state.projectDetail.availableFilters,
                    figmaGate = filters?.figma ?: state.projectDetail.figmaGate,
                ),
            )
        }
    } catch (error: IntegrationException) {
        // A 401 goes to the global error; project detail only stops loading.
        if (error.errorCode == 401) {
            // This update does not check selectedProjectId, so it stops loading on whichever
            // project detail is currently shown.
            viewModel._uiState.update { it.copy(projectDetail = it.projectDetail.copy(isLoading = false)) }
            viewModel.showError(error.message)
        } else {
            viewModel._uiState.update { state ->
                if (state.selectedProjectId == projectId) {
                    // The load ends with the error and bootstrap cleared; previously loaded lists stay.
                    state.copy(projectDetail = state.projectDetail.copy(isLoading = false, error = error.message, bootstrap = null))
                } else {
                    state
                }
            }
        }
    }
}
