/*
 * Deletes one project on the server and then brings the local UI state in line with the result.
 * invoke() first sets projectDetail.isSaving, then sends an authenticated DELETE. If that
 * succeeds, it removes the project from the local state and forces a dashboard reload. If it fails
 * with an IntegrationException, it shows the error message and clears the saving flag. The class
 * is itself a suspend (CoroutineScope) -> Unit, so it can be passed straight to a coroutine
 * builder.
 */
package app.viewmodel

import app.filter.IntegrationException
import app.network.MobileApiClient
import app.network.send
import it.garderia.app.data.model.ProjectSummary
import kotlinx.coroutines.flow.update
import kotlinx.serialization.serializer
import it.garderia.app.data.model.OkMessageResponse as DeleteProjectResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeleteProjectAction(
    private val viewModel: AuthViewModel,
    private val projectId: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts a continuation it never reads and delegates to the primary constructor.
     */
    constructor(viewModel: AuthViewModel, projectId: String, continuation: Continuation<*>?) : this(viewModel, projectId)

    /**
     * The scope argument is ignored, and all the work happens in the no-argument invoke().
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // update applies the lambda atomically to the current state, so the saving flag is visible
        // before the network call starts.
        viewModel.mutableUiState.update { state ->
            state.copy(
                projectDetail = state.projectDetail.copy(isSaving = true),
            )
        }

        try {
            // The id is encoded as a single path segment, so a slash in it stays inside the
            // segment. The decoded OK response is not used.
            viewModel.sendAuthenticated { token, staleFallback ->
                viewModel.authApi.send(
                    token,
                    "/api/jira/projects/${MobileApiClient.encodePathSegment(projectId)}",
                    staleFallback,
                    "DELETE",
                    "{}",
                    serializer<DeleteProjectResponse>(),
                )
            }
            // The list entries are cast to ProjectSummary to compare ids. The selection is cleared
            // only when it pointed at the deleted project.
            viewModel.mutableUiState.update { state ->
                state.copy(
                    projects = state.projects.filterNot { (it as ProjectSummary).id == projectId },
                    selectedProjectId = if (state.selectedProjectId == projectId) null else state.selectedProjectId,
                    projectDetail = ProjectDetailState(),
                    statusMessage = "Project deleted.",
                )
            }
            // Runs after the local removal, so the list already lacks the project while the forced
            // refresh is in flight.
            viewModel.loadDashboard(forceRefresh = true)
        } catch (error: IntegrationException) {
            // The detail state is kept as it was, so the user can retry.
            viewModel.mutableUiState.update { state ->
                state.copy(
                    statusMessage = error.message,
                    projectDetail = state.projectDetail.copy(isSaving = false),
                )
            }
        }
    }
}
