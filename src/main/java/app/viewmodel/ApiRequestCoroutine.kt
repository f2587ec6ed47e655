package app.viewmodel

import app.filter.IntegrationDescriptor
import app.network.MobileApiClient as GardeRiaApi
import it.garderia.app.data.model.MobileOAuthStartRequest
import it.garderia.app.data.model.MobileOAuthStartResponse
import it.garderia.app.data.model.MyWorkItem
import it.garderia.app.data.model.ProjectTeamSummary
import it.garderia.app.data.model.TeamReadinessResponse
import it.garderia.app.data.model.WorkItem
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.serializer

/**
 * Project key and team id are URL-encoded so a slash or space in either stays inside its own path
 * segment.
 */
internal suspend fun AuthViewModel.fetchTeamReadiness(
    accessToken: String,
    acceptLanguage: String,
    projectKey: String,
    team: ProjectTeamSummary,
): TeamReadinessResponse = authApi.get(
    accessToken = accessToken,
    acceptLanguage = acceptLanguage,
    path = "/api/mobile/projects/${GardeRiaApi.urlEncode(projectKey)}/teams/${GardeRiaApi.urlEncode(team.teamId)}/readiness",
    serializer = serializer<TeamReadinessResponse>(),
)

/**
 * Deletes by item.key alone; the rest of the WorkItem is not sent.
 */
internal suspend fun AuthViewModel.deleteWorkItem(
    accessToken: String,
    acceptLanguage: String,
    projectKey: String,
    item: WorkItem,
) = authApi.deleteWorkItem(
    accessToken = accessToken,
    acceptLanguage = acceptLanguage,
    projectKey = projectKey,
    workItemKey = item.key,
)

/**
 * The credential object is re-encoded with authApi.json, and the reply comes back as an untyped
 * JsonObject.
 */
internal suspend fun AuthViewModel.connectIntegration(
    accessToken: String,
    acceptLanguage: String,
    integration: IntegrationDescriptor,
    request: JsonObject,
): JsonObject = authApi.post(
    accessToken = accessToken,
    path = "/api/integrations/${GardeRiaApi.urlEncode(integration.slug)}/connect",
    acceptLanguage = acceptLanguage,
    body = authApi.json.encodeToString(JsonObject.serializer(), request),
    serializer = JsonObject.serializer(),
)

/**
 * Same delete call as deleteWorkItem, taking a MyWorkItem instead; only its key is sent.
 */
internal suspend fun AuthViewModel.deleteMyWorkItem(
    accessToken: String,
    acceptLanguage: String,
    projectKey: String,
    item: MyWorkItem,
) = authApi.deleteWorkItem(
    accessToken = accessToken,
    acceptLanguage = acceptLanguage,
    projectKey = projectKey,
    workItemKey = item.key,
)

/**
 * The slug is URL-encoded into the path, while returnUrl travels in the JSON body.
 */
internal suspend fun AuthViewModel.startIntegrationOAuth(
    accessToken: String,
    acceptLanguage: String,
    source: IntegrationDescriptor,
    returnUrl: String,
): MobileOAuthStartResponse = authApi.post(
    accessToken = accessToken,
    path = "/api/mobile/integrations/${GardeRiaApi.urlEncode(source.slug)}/oauth-start",
    acceptLanguage = acceptLanguage,
    body = authApi.json.encodeToString(serializer<MobileOAuthStartRequest>(), MobileOAuthStartRequest(returnUrl)),
    serializer = serializer<MobileOAuthStartResponse>(),
)
