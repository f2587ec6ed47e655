/*
 * Creates a project through the shared view model and then moves the UI to the projects tab with
 * the new project selected. The instance is itself a suspend function of a CoroutineScope, so it
 * can be handed to a launcher directly. The scope argument is ignored, and the work runs in the
 * no-argument invoke. Every state change goes through uiState.update.
 */
package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.CreateProjectResponse
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CreateProjectCoroutine(
    private val callback: () -> Unit,
    private val name: String,
    private val description: String,
    private val code: String,
    private val repository: AuthViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(callback: () -> Any?, name: String, description: String, code: String, repository: AuthViewModel, continuation: Continuation<*>?) : this({ callback() }, name, description, code, repository)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The refreshing flag is set before the try so that both the success path and the
        // IntegrationException path can clear it.
        repository.uiState.update { it.copy(isRefreshing = true) }
        try {
            val result = repository.sendAuthenticated(
                ApiActionCall(
                    repository,
                    name,
                    description,
                    code,
                    0
                )
            ) as CreateProjectResponse
            repository.loadDashboard(showLoading = true)
            val createdId = result.project?.id
            repository.uiState.update {
                it.copy(
                    activeTab = ProjectTab.PROJECTS,
                    pendingNavigation = null,
                    selectedProjectId = createdId ?: it.selectedProjectId,
                    projectDetailTab = DetailTab.OVERVIEW,
                    isRefreshing = false,
                    statusMessage = "Project created."
                )
            }
            if (createdId != null) repository.loadProjectDetails(true, createdId)
            // The callback runs only after a successful create; an IntegrationException skips it.
            callback()
        } catch (error: IntegrationException) {
            repository.uiState.update { it.copy(isRefreshing = false, statusMessage = error.message) }
        }
    }
}
