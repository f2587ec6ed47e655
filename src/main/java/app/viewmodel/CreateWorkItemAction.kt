/*
 * Creates a work item for one project and folds the result into the shared UI state. It marks the
 * create as busy and hands an ItemSubmitAction in mode 0 to repo.sendAuthenticated. It then
 * prepends the returned item to the open project's detail list and, when prepend is set, to the
 * my-work list. An IntegrationException clears the busy marker and shows its message instead.
 */
package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.MyWorkItem
import it.garderia.app.data.model.MyWorkProjectRef
import it.garderia.app.data.model.WorkItemMutationResponse
import it.garderia.app.data.model.ProjectSummary
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class CreateWorkItemAction(
    private val repo: AuthViewModel,
    private val projectId: String,
    private val title: String,
    private val description: String?,
    private val typeCode: Int,
    private val text: String,
    private val prepend: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The fixed id "create" sets workMutationBusyId while the request runs, and both the
        // success path and the IntegrationException path reset it to null.
        repo.uiState.update { it.copy(workMutationBusyId = "create") }
        try {
            val response = repo.sendAuthenticated(
                ItemSubmitAction(repo, projectId, title, description, typeCode, text, 0),
            ) as WorkItemMutationResponse
            val item = response.item
            // Looks up the project by id so the my-work row can carry the project's id and name.
            // If no loaded ProjectSummary matches, the row gets a null project reference.
            val projectSummary = repo.uiState.value.projects.filterIsInstance<ProjectSummary>().find { it.id == projectId }
            val workItem = MyWorkItem(
                item.rowId,
                item.key,
                item.title,
                item.status,
                item.blocked,
                item.priority,
                item.kind,
                item.percentComplete,
                1,
                null,
                null,
                null,
                item.updatedAt,
                item.url,
                projectSummary?.let { MyWorkProjectRef(it.id, it.name) },
            )
            repo.uiState.update { state ->
                state.copy(
                    workMutationBusyId = null,
                    projectDetail = if (state.projectDetail.projectId == projectId)
                        state.projectDetail.copy(workItems = listOf(item) + state.projectDetail.workItems)
                    else state.projectDetail,
                    myWork = if (prepend) listOf(workItem) + state.myWork else state.myWork,
                    statusMessage = "Created ${item.key}.",
                )
            }
        } catch (exception: IntegrationException) {
            repo.uiState.update { it.copy(workMutationBusyId = null, statusMessage = exception.message) }
        }
    }
}
