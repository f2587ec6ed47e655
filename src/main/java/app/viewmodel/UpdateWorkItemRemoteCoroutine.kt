/*
 * Builds and sends the update request for a single work item. The instance is a suspend function
 * of tenant id and session token, so the caller supplies the credentials when invoking it. Only
 * the key and version are read from the item; the other fields are forwarded after cleanup.
 */
package app.viewmodel

import it.garderia.app.data.model.MyWorkItem
import it.garderia.app.data.model.UpdateWorkItemRequest
import it.garderia.app.data.model.WorkItem

// variant 0 updates a MyWorkItem, any other variant a WorkItem
class UpdateWorkItemRemoteCoroutine(
    private val variant: Int,
    private val repository: AuthViewModel,
    private val projectId: String,
    private val item: Any,
    private val title: String?,
    private val description: String?,
    private val archived: Boolean?,
    private val priority: Int?,
    private val estimate: Int?,
    private val assignee: String?,
    private val state: String?,
    private val iteration: String?,
) : suspend (String, String) -> Any? {
    // The jobs pass the view model first and the variant last, after an unused argument.
    constructor(repository: AuthViewModel, projectId: String, item: Any, title: String?, description: String?, archived: Boolean?, priority: Int?, estimate: Int?, assignee: String?, state: String?, iteration: String?, unused: Any?, variant: Int) :
        this(variant, repository, projectId, item, title, description, archived, priority, estimate, assignee, state, iteration)

    override suspend operator fun invoke(tenantId: String, sessionToken: String): Any? {
        // The item is cast according to variant, so passing a WorkItem with variant 0 throws
        // ClassCastException.
        val key: String = if (variant == 0) (item as MyWorkItem).key else (item as WorkItem).key
        // The version sent is the one the client currently holds for the item, and it goes into
        // the request's last field.
        val ifVersion: Int = if (variant == 0) (item as MyWorkItem).version else (item as WorkItem).version
        // Title, assignee, state and iteration are trimmed, and a blank result becomes null, so "
        // Bob " is sent as "Bob" and "   " as null. The description is sent exactly as given.
        return repository.authApi.updateWorkItem(
            tenantId,
            sessionToken,
            projectId,
            key,
            UpdateWorkItemRequest(
                title?.trim()?.ifBlank { null },
                description,
                archived,
                priority,
                estimate,
                assignee?.trim()?.ifBlank { null },
                state?.trim()?.ifBlank { null },
                iteration?.trim()?.ifBlank { null },
                ifVersion
            )
        )
    }
}
