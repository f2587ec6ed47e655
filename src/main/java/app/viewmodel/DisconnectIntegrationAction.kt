/*
 * Builds and sends the disconnect request for one integration and returns the raw JSON reply; its
 * invoke is handed to sendAuthenticated, which supplies the token and workspace.
 */
package app.viewmodel

import app.filter.IntegrationDescriptor
import app.network.MobileApiClient as GardeRiaApi
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class DisconnectIntegrationAction(
    private val viewModel: AuthViewModel,
    private val source: IntegrationDescriptor,
    private val purgeData: Boolean,
) {
    suspend operator fun invoke(token: String, workspaceId: String?): JsonObject {
        val api = viewModel.authApi
        val slug = source.slug
        val body = buildJsonObject { put("purgeData", purgeData) }
        // The slug is path-encoded so characters such as slashes or spaces stay inside a single
        // path segment.
        val path = "/api/integrations/${GardeRiaApi.encodePathSegment(slug)}/disconnect"
        return api.post(
            token,
            path,
            workspaceId,
            api.json.encodeToString(JsonObject.serializer(), body),
            JsonObject.serializer(),
        )
    }
}
