/*
 * Fetches RAID data for the project currently open in projectDetail, reading its id from uiState
 * at request time rather than taking it as a parameter.
 */
package app.viewmodel

import it.garderia.app.data.model.RaidResponseDto

internal class LoadRaidItemsAction(
    private val viewModel: AuthViewModel,
) {
    suspend operator fun invoke(): RaidResponseDto = viewModel.sendAuthenticated { token, workspaceId ->
        viewModel.authApi.fetchRaid(token, workspaceId, viewModel.uiState.value.projectDetail.projectId) as RaidResponseDto
    }
}
