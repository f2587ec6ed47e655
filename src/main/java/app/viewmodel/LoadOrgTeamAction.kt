/*
 * Loads the detail of one team in an organisation and stores it in the business part of the shared
 * UI state. A loading flag is set and any earlier detail is cleared before the authenticated
 * request is sent, and then the response takes its place. On an IntegrationException the flag is
 * cleared and the message goes to settingsMessage, so teamDetail stays null.
 */
package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.OrgTeamDetailResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class LoadOrgTeamAction(
    private val viewModel: AuthViewModel,
    private val orgId: String,
    private val teamId: String
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AuthViewModel, orgId: String, teamId: String, continuation: Continuation<*>?) : this(viewModel, orgId, teamId)


    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val uiState = viewModel.uiState
        // Clearing teamDetail first stops the team viewed before from showing while the new one
        // loads.
        uiState.update { state ->
            state.copy(
                businessState = state.businessState.copy(
                    isLoadingTeamDetail = true,
                    teamDetail = null
                )
            )
        }

        try {
            // The hard cast throws ClassCastException, not IntegrationException, if the sender
            // returns another type, so that case is not caught below.
            val response = viewModel.sendAuthenticated(
                RequestSuspendLambda(viewModel, orgId, teamId, null, 6)
            ) as OrgTeamDetailResponse

            uiState.update { state ->
                state.copy(
                    businessState = state.businessState.copy(
                        isLoadingTeamDetail = false,
                        teamDetail = response
                    )
                )
            }
        } catch (e: IntegrationException) {
            // The failure is reported through the top-level settingsMessage, because no error
            // field in businessState is set here.
            uiState.update { state ->
                state.copy(
                    businessState = state.businessState.copy(
                        isLoadingTeamDetail = false
                    ),
                    settingsMessage = e.message
                )
            }
        }
    }
}
