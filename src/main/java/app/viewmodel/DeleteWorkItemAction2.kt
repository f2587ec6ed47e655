/*
 * Deletes one work item on the server and then removes it from the local lists. invoke() first
 * records the item's key in pendingDeleteWorkItemKey. It then sends an authenticated DELETE,
 * addressed by rowId, with the item's kind in the JSON body. On success, the item is filtered out
 * by key from the open project's list and from myWork. That marker is cleared on both success and
 * IntegrationException, and only the failure path sets statusMessage to the error text.
 */
package app.viewmodel

import app.filter.IntegrationException
import app.network.MobileApiClient
import app.network.send
import it.garderia.app.data.model.MyWorkItem
import it.garderia.app.data.model.WorkItem
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.coroutines.flow.update
import kotlinx.serialization.serializer
import it.garderia.app.data.model.OkMessageResponse as DeleteWorkItemResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeleteWorkItemAction2(
    private val viewModel: AuthViewModel,
    private val workItem: WorkItem,
    private val sheetKey: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Its third argument, named projectId, becomes sheetKey. The continuation is ignored.
     */
    constructor(viewModel: AuthViewModel, workItem: WorkItem, projectId: String, continuation: Continuation<*>?) : this(viewModel, workItem, projectId)

    /**
     * Delegates to invoke() and ignores the scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The pending key is set before the request is sent.
        viewModel.mutableUiState.update { state ->
            state.copy(
                pendingDeleteWorkItemKey = workItem.key,
            )
        }

        try {
            // JsonPrimitive renders kind as a JSON literal, quoted and escaped when it is a
            // string. For example, kind task gives the body {"kind":"task"}.
            viewModel.sendAuthenticated { token, staleFallback ->
                viewModel.authApi.send(
                    token,
                    "/api/plan/items/${MobileApiClient.encodePathSegment(workItem.rowId)}",
                    staleFallback,
                    "DELETE",
                    "{\"kind\":${JsonPrimitive(workItem.kind)}}",
                    serializer<DeleteWorkItemResponse>(),
                )
            }
            // The server is addressed by rowId, but local entries are matched by key.
            viewModel.mutableUiState.update { state ->
                state.copy(
                    // Only the currently opened project holds this item in its list.
                    projectDetail = if (state.projectDetail.projectId == sheetKey) {
                        // The item is removed only when the opened detail's projectId equals
                        // sheetKey.
                        state.projectDetail.copy(
                            workItems = state.projectDetail.workItems.filterNot { (it as WorkItem).key == workItem.key },
                        )
                    } else {
                        // Any other open project is left untouched.
                        state.projectDetail
                    },
                    myWork = state.myWork.filterNot { (it as MyWorkItem).key == workItem.key },
                    statusMessage = "${workItem.title} deleted.",
                    pendingDeleteWorkItemKey = null,
                )
            }
        } catch (error: IntegrationException) {
            // Both lists stay unchanged, so the item remains visible after a failed delete.
            viewModel.mutableUiState.update { state ->
                state.copy(
                    statusMessage = error.message,
                    pendingDeleteWorkItemKey = null,
                )
            }
        }
    }
}
