/*
 * Deletes a RAID item from the open project's detail state. It first flags the deletion as in
 * progress, then sends an authenticated request. On success it drops the item with the matching id
 * from the held list and posts a confirmation. An IntegrationException clears the flag and shows
 * the error message instead, leaving the list untouched; any other exception propagates with the
 * flag still set.
 */
package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.RaidItemDto
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class DeleteRaidItemAction(
    private val viewModel: AuthViewModel,
    private val projectId: String,
    private val itemId: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AuthViewModel, projectId: String, itemId: String, continuation: Continuation<*>?) : this(viewModel, projectId, itemId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The flag is set before the request so the UI can show progress; both outcome branches
        // reset it.
        viewModel._state.update { it.copy(projectDetail = it.projectDetail.copy(isDeletingRaidItem = true)) }
        try {
            viewModel.sendAuthenticated { token, workspaceId ->
                RequestSuspendLambda(viewModel, projectId, itemId, 5)(token, workspaceId)
            }
            viewModel._state.update {
                it.copy(
                    projectDetail = it.projectDetail.copy(
                        raidItems = it.projectDetail.raidItems.filterNot { item -> (item as RaidItemDto).id == itemId },
                        isDeletingRaidItem = false,
                    ),
                    message = "RAID item deleted.",
                )
            }
        } catch (error: IntegrationException) {
            viewModel._state.update {
                it.copy(
                    projectDetail = it.projectDetail.copy(isDeletingRaidItem = false),
                    message = error.message,
                )
            }
        }
    }
}
