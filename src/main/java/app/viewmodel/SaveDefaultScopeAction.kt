/*
 * Saves a project's default generation scope on the server and then copies it into the UI state.
 * The request is built by saveScopePreferences and sent with sendAuthenticated inside a job
 * started by launchAction. The project's preference is stored in scopePrefsByProject, and also in
 * projectDetail when that project is the one open. SaveDefaultScopeAction holds the arguments and
 * calls the extension when invoked.
 */
package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.HandoffSourceFilterDto
import it.garderia.app.data.model.ScopePreferenceDto
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private fun AuthViewModel.saveDefaultScopeAction(projectId: String, provider: String, sources: List<String>?, filters: Map<String, HandoffSourceFilterDto>?) = launchAction {
                        try {
                            // The server write comes first, so if it throws, the local state is
                            // left unchanged.
                            sendAuthenticated(saveScopePreferences(projectId, provider, sources, filters))
                            // Stores sources and filters as given, without the emptiness trimming
                            // that saveScopePreferences applies to the request.
                            val preference = ScopePreferenceDto(sources = sources, filters = filters)
                            _uiState.update { state ->
                                state.copy(
                                    scopePrefsByProject = state.scopePrefsByProject + (projectId to preference),
                                    projectDetail = if (state.projectDetail.projectId == projectId) {
                                        state.projectDetail.copy(scopePreferences = preference)
                                    } else {
                                        state.projectDetail
                                    },
                                    successMessage = "Default generation scope saved.",
                                )
                            }
                        } catch (error: IntegrationException) {
                            // The error's userMessage is shown through the successMessage field.
                            _uiState.update { it.copy(successMessage = error.userMessage) }
                        }
                    }

/** The job the UI starts for this action (a project's default generation scope saved). */
class SaveDefaultScopeAction(private val viewModel: AuthViewModel, private val sources: List<String>?, private val filters: Map<String, HandoffSourceFilterDto>?, private val projectId: String, private val provider: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the call only starts the save through launchAction.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveDefaultScopeAction(projectId, provider, sources, filters)
    }
}
