/*
 * Applies an edit to one work item and mirrors the server's answer into two places in the UI
 * state. The first is the user's own work list. The second is the project detail's item list, but
 * only when the detail shows the same project. mutatingWorkItemId marks the item as busy for the
 * whole request and is cleared on success and on IntegrationException. The request is built by
 * UpdateWorkItemRemoteCoroutine with variant 0, so the item is sent as a MyWorkItem.
 */
package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.MyWorkItem
import it.garderia.app.data.model.WorkItemMutationResponse
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MutateWorkItemCoroutine(
    private val repository: AuthViewModel,
    private val item: MyWorkItem,
    private val projectId: String,
    private val title: String?,
    private val description: String?,
    private val archived: Boolean?,
    private val priority: Int?,
    private val estimate: Int?,
    private val assignee: String?,
    private val state: String?,
    private val iteration: String?,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: AuthViewModel, item: MyWorkItem, projectId: String, title: String?, description: String?, archived: Boolean?, priority: Int?, estimate: Int?, assignee: String?, state: String?, iteration: String?, continuation: Continuation<*>?) :
        this(repository, item, projectId, title, description, archived, priority, estimate, assignee, state, iteration)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        repository.uiState.update {
            it.copy(mutatingWorkItemId = item.id)
        }
        try {
            val result = repository.sendAuthenticated(
                UpdateWorkItemRemoteCoroutine(
                    variant = 0,
                    repository = repository,
                    projectId = projectId,
                    item = item,
                    title = title,
                    description = description,
                    archived = archived,
                    priority = priority,
                    estimate = estimate,
                    assignee = assignee,
                    state = state,
                    iteration = iteration
                )
            ) as WorkItemMutationResponse
            // Both lists are rebuilt inside one update, so observers never see one list refreshed
            // and the other stale. My-work entries are matched by the id of the item passed in,
            // while detail rows are matched by the rowId of the returned item.
            repository.uiState.update { state ->
                val nextMyWork = state.myWork.map { entry ->
                    if (entry.id == item.id) {
                        // The matching my-work entry is passed as the source together with the
                        // returned title, status, dates and version. Those values come from the
                        // server response rather than from the arguments of this call.
                        copyWithChanges(
                            source = entry,
                            title = result.item.title,
                            status = result.item.status,
                            blocked = result.item.blocked,
                            priority = result.item.priority,
                            percentComplete = result.item.percentComplete,
                            version = result.item.version,
                            start = result.item.start,
                            finish = result.item.finish,
                            deadline = result.item.deadline,
                            updatedAt = result.item.updatedAt
                        )
                    } else {
                        entry
                    }
                }
                // The detail list is changed only when the detail currently shows projectId;
                // otherwise it is returned unchanged.
                val nextProjectDetail = state.projectDetail.let { detail ->
                    if (detail.projectId == projectId) {
                        detail.copy(
                            workItems = detail.workItems.map { entry ->
                                if (entry.rowId == result.item.rowId) result.item else entry
                            }
                        )
                    } else {
                        detail
                    }
                }
                state.copy(
                    myWork = nextMyWork,
                    mutatingWorkItemId = null,
                    projectDetail = nextProjectDetail,
                    statusMessage = "${item.key} updated."
                )
            }
        } catch (error: IntegrationException) {
            // On failure neither list changes; only the busy marker and the message are updated.
            repository.uiState.update { it.copy(mutatingWorkItemId = null, statusMessage = error.message) }
        }
    }
}
