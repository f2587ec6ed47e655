/*
 * Creates a team with the organization-creation flow: raise isMutatingOrg, send the authenticated
 * request, reselect using the given projectId, then post a message naming the team. No dashboard
 * reload happens here, so the selection call is the only refresh step. An IntegrationException
 * clears the busy flag and shows its message, and onCreated is then not called.
 */
package app.viewmodel

import app.filter.IntegrationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend inline fun AuthViewModel.createTeam(
    projectId: String,
    teamName: String,
    onCreated: () -> Any?,
) {
    uiState.update { it.copy(businessState = it.businessState.copy(isMutatingOrg = true)) }
    try {
        sendAuthenticated { token, channel ->
            RequestSuspendLambda(this, projectId, teamName, 4)(token, channel) // CreateTeamRequest(teamName.trim())
        }
        selectOrganization(projectId)
        uiState.update {
            it.copy(
                businessState = it.businessState.copy(isMutatingOrg = false),
                message = "Team $teamName created.",
            )
        }
        // Runs once the success state is published; for example, a teamName of "QA" has already
        // produced the message "Team QA created."
        onCreated()
    } catch (error: IntegrationException) {
        uiState.update {
            it.copy(
                businessState = it.businessState.copy(isMutatingOrg = false),
                message = error.message,
            )
        }
    }
}

/** The job the UI starts for this action. */
class CreateTeamAction(private val onCreated: () -> Any?, private val organizationId: String, private val name: String, private val viewModel: AuthViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.createTeam(organizationId, name, onCreated)
    }
}
