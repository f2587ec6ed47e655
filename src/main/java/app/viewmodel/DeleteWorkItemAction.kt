/*
 * Deletes a work item through an authenticated request, then removes it from the local UI state.
 * The extension function does the work, and the class wraps it as a suspend job that ignores its
 * scope. While the request runs, deleteNote holds the item id. Both the success path and the
 * IntegrationException path clear it.
 */
package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.MyWorkItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope

internal suspend fun AuthViewModel.deleteWorkItemAction(listId: String, item: MyWorkItem) {
    _uiState.update { it.copy(deleteNote = item.id) }
    try {
        // An IntegrationException here skips the removal below, so the item stays listed. Only
        // that exception type is caught.
        sendAuthenticated(ApiRequestCoroutine(this, listId, item, 1))
        _uiState.update {
            // The selection is cleared only when it points at the deleted item. For example,
            // selected "a" with "a" deleted gives null, while "b" deleted keeps "a".
            val selection = if (it.selectedWorkItemId == item.id) null else it.selectedWorkItemId
            it.copy(
                myWork = it.myWork.filter { entry -> entry.id != item.id },
                selectedWorkItemId = selection,
                deleteNote = null,
                statusMessage = "${item.key} deleted.",
                projectDetail = if (it.projectDetail.projectId == listId) {
                    // Project detail rows are matched by rowId against item.id, and only while the
                    // open project is listId.
                    it.projectDetail.copy(workItems = it.projectDetail.workItems.filter { entry -> entry.rowId != item.id })
                } else {
                    it.projectDetail
                },
            )
        }
    } catch (error: IntegrationException) {
        _uiState.update { it.copy(deleteNote = null, statusMessage = error.message) }
    }
}

/** The job the UI starts for this action. */
class DeleteWorkItemAction(private val viewModel: AuthViewModel, private val item: MyWorkItem, private val projectId: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deleteWorkItemAction(projectId, item)
    }
}
