/*
 * Builds and sends one authenticated POST, and the mode decides whether it creates a work item or
 * submits artifact feedback. The caller supplies the token and request tag. The caller must also
 * cast the Any? result to the response type that each branch decodes.
 */
package app.viewmodel

import app.network.MobileApiClient as GardeRiaApi
import it.garderia.app.data.model.ArtifactFeedbackRequest
import it.garderia.app.data.model.CreateWorkItemRequest
import it.garderia.app.data.model.WorkItemMutationResponse
import json.ConnectRequest
import kotlinx.serialization.serializer

/** Mode 0 creates a work item in the project; any other mode posts artifact feedback. */
class ItemSubmitAction(
    private val repo: AuthViewModel,
    private val projectId: String,
    private val title: String,
    private val description: String?,
    private val typeCode: Int,
    private val extraText: String,
    private val mode: Int,
) : suspend (String, String) -> Any? {
    override suspend fun invoke(authToken: String, requestTag: String): Any? = when (mode) {
        0 -> {
            val body = CreateWorkItemRequest(
                typeCode.coerceIn(0, 4),
                title,
                description?.trim()?.takeUnless { it.isBlank() },
                extraText,
            )
            repo.authApi.post(
                authToken,
                "/api/v1/projects/${GardeRiaApi.encodePathSegment(projectId)}/work-items",
                requestTag,
                repo.authApi.json.encodeToString(serializer<CreateWorkItemRequest>(), body),
                serializer<WorkItemMutationResponse>(),
            )
        }
        else -> repo.authApi.post(
            authToken,
            "/api/feedback",
            requestTag,
            repo.authApi.json.encodeToString(
                serializer<ArtifactFeedbackRequest>(),
                ArtifactFeedbackRequest(typeCode.toString(), projectId, title, description, extraText),
            ),
            serializer<ConnectRequest>(),
        )
    }
}
