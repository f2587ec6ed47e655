/*
 * Saves project settings in a suspend block. It flags the project detail as mutating, then PATCHes
 * the encoded project path with a PatchProjectRequest body. After that it clears the flag, sets a
 * snackbar and reloads both the dashboard and that project. An IntegrationException clears the
 * flag and stores its message instead, and then neither reload runs.
 */
package app.viewmodel

import app.filter.IntegrationException
import app.network.MobileApiClient
import it.garderia.app.data.model.PatchProjectRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.serializer

/** Saves a project's settings (name, key prefix, description, lifecycle status), then reloads the projects and the project. */
class SaveProjectSettings(
    private val viewModel: AuthViewModel,
    private val projectId: String,
    private val name: String,
    private val key: String?,
    private val description: String?,
    private val status: String?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { it.copy(projectDetail = it.projectDetail.copy(isMutatingProjectSettings = true, error = null)) }
        try {
            // The reply is decoded as a plain JsonObject and never read; only whether the call
            // succeeds or throws matters.
            viewModel.sendAuthenticated { baseUrl, token ->
                viewModel.authApi.patch(
                    baseUrl,
                    "/api/projects/" + MobileApiClient.encodePathSegment(projectId),
                    token,
                    viewModel.authApi.json.encodeToString(serializer<PatchProjectRequest>(), PatchProjectRequest(name, key, description, status)),
                    JsonObject.serializer(),
                )
            }
            // The flag is cleared and the snackbar set before either reload is called.
            viewModel.uiState.update {
                it.copy(projectDetail = it.projectDetail.copy(isMutatingProjectSettings = false), snackbarMessage = "Project settings saved.")
            }
            // The list and the open project's header show the saved name and status.
            viewModel.loadDashboard(forceRefresh = true)
            viewModel.loadProjectDetails(true, projectId)
        } catch (e: IntegrationException) {
            // The project data already loaded is kept; only the flag and the error change.
            viewModel.uiState.update { it.copy(projectDetail = it.projectDetail.copy(isMutatingProjectSettings = false, error = e.message)) }
        }
    }
}
