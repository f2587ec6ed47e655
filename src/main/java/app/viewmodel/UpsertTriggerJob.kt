/*
 * Creates or updates a project's generation trigger with a PUT, passing the project id through
 * encodePathSegment before it goes into the route. Unlike the jobs, it takes baseUrl and token
 * from its caller, leaves uiState alone and lets errors propagate.
 */
package app.viewmodel

import app.network.MobileApiClient as GardeRiaApi
import it.garderia.app.data.model.UpsertTriggerRequest
import kotlinx.serialization.serializer
import it.garderia.app.data.model.OkMessageResponse as SuccessResponse

internal suspend fun upsertTrigger(repository: AuthViewModel, baseUrl: String, token: String, projectId: String, triggerId: String, artifact: String, enabled: Boolean): SuccessResponse {
    val request = UpsertTriggerRequest(triggerId, artifact, enabled)
    return repository.authApi.put(baseUrl, "/api/projects/${GardeRiaApi.encodePathSegment(projectId)}/generation-triggers", token, repository.authApi.json.encodeToString(serializer<UpsertTriggerRequest>(), request), serializer<SuccessResponse>())
}
