/*
 * Loads the readiness of one team into the project detail state. It first marks the team as
 * selected, clears any earlier readiness result or error, and sets the loading flag. It then
 * fetches through the view model's authenticated send and writes back either the response or the
 * error message. Both write-backs check the selected team's id, so a late result cannot overwrite
 * a newer selection.
 */
package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.ProjectTeamSummary
import it.garderia.app.data.model.TeamReadinessResponse
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadTeamReadinessCoroutine(
    private val repository: AuthViewModel,
    private val summary: ProjectTeamSummary,
    private val teamId: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: AuthViewModel, summary: ProjectTeamSummary, teamId: String, continuation: Continuation<*>?) : this(repository, summary, teamId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        repository.uiState.update {
            it.copy(projectDetail = it.projectDetail.copy(selectedTeamForReadiness = summary, isLoadingReadiness = true, teamReadiness = null, readinessError = null))
        }
        try {
            val readiness = repository.sendAuthenticated(
                ApiRequestCoroutine(
                    viewModel = repository,
                    p1 = teamId,
                    p2 = summary,
                    variant = 3
                )
            ) as TeamReadinessResponse
            repository.uiState.update { state ->
                val detail = state.projectDetail
                // Example: a load for team A starts, and then the user selects team B. When A's
                // response arrives, selectedTeamForReadiness is B, so the ids differ and the state
                // is returned untouched, leaving B's loading flag for B's own load to clear.
                if (detail.selectedTeamForReadiness?.id == summary.id) {
                    state.copy(
                        projectDetail = detail.copy(
                            isLoadingReadiness = false,
                            teamReadiness = readiness
                        )
                    )
                } else {
                    state
                }
            }
        } catch (error: IntegrationException) {
            repository.uiState.update { state ->
                val detail = state.projectDetail
                // Failures use the same id guard, so an error for a team that is no longer
                // selected is discarded.
                if (detail.selectedTeamForReadiness?.id == summary.id) {
                    state.copy(
                        projectDetail = detail.copy(
                            isLoadingReadiness = false,
                            readinessError = error.message
                        )
                    )
                } else {
                    state
                }
            }
        }
    }
}
