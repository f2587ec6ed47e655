package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.MyWorkItem
import it.garderia.app.data.model.WorkItem
import it.garderia.app.data.model.WorkItemMutationResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Updates one work item on the server, then patches both the open project's list and the my-work
 * list with the returned copy. The two views then agree without a reload.
 */
internal suspend fun workItemUpdateJob(viewModel: AuthViewModel, item: WorkItem, projectId: String, title: String?, status: String?, flagged: Boolean?, priority: Int?, position: Int?, assigneeId: String?, dueDate: String?, description: String?) {
    var state: MainUiState
    val flow = viewModel.uiState
    // compareAndSet retry: if another write lands between the read and the write, the loop rereads
    // and reapplies, so no concurrent change is lost. item.rowId goes into the state before the
    // request starts.
    do {
        state = flow.value
    } while (!flow.compareAndSet(state, MainUiState.copyWith(state, null, null, null, null, null, 0, false, null, false, null, null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null, null, item.rowId, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, -536870913, 262143)))
    try {
        val response = viewModel.sendAuthenticated(UpdateWorkItemRemoteCoroutine(viewModel, projectId, item, title, status, flagged, priority, position, assigneeId, dueDate, description, null, 1)) as WorkItemMutationResponse
        var projectDetail: ProjectDetailState
        var myWork: List<MyWorkItem>
        // The response is merged inside the retry so it applies to the latest state, not to the
        // snapshot taken before the request.
        do {
            state = flow.value
            val updated = response.item
            projectDetail = state.projectDetail
            // Only the open project's list holds this item.
            if (projectDetail.projectId == projectId) {
                val workItems = projectDetail.workItems.map { if (it.rowId == updated.rowId) updated else it }
                projectDetail = ProjectDetailState.copyWith(projectDetail, null, null, null, workItems, null, null, null, null, null, false, null, null, false, null, null, null, null, null, false, null, null, null, false, false, 67108847)
            }
            // My-work entries keep their own type, and only the listed fields come from the
            // updated item. An item in neither list leaves that list unchanged.
            myWork = state.myWork.map { myItem ->
                if (myItem.rowId == updated.rowId)
                    copyWithChanges(myItem, updated.title, updated.status, updated.blocked, updated.priority, updated.percentComplete, updated.version, updated.start, updated.finish, updated.deadline, updated.updatedAt)
                else
                    myItem
            }
        } while (!flow.compareAndSet(state, MainUiState.copyWith(state, null, null, null, null, null, 0, false, null, false, null, null, null, null, null, null, false, null, null, null, 0, false, null, null, null, myWork, null, null, null, null, null, null, null, null, null, null, projectDetail, false, null, null, null, null, false, null, null, null, null, null, null, null, "" + item.key + " updated.", -553648129, 131063)))
    } catch (e: IntegrationException) {
        do {
            state = flow.value
        } while (!flow.compareAndSet(state, MainUiState.copyWith(state, null, null, null, null, null, 0, false, null, false, null, null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, e.message, -536870913, 131071)))
    }
}

/** The job the UI starts for this action. */
class WorkItemUpdateJob(private val viewModel: AuthViewModel, private val item: WorkItem, private val projectId: String, private val title: String?, private val status: String?, private val flagged: Boolean?, private val priority: Int?, private val position: Int?, private val assigneeId: String?, private val dueDate: String?, private val description: String?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        workItemUpdateJob(viewModel, item, projectId, title, status, flagged, priority, position, assigneeId, dueDate, description)
    }
}
