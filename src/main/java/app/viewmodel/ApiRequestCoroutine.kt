/*
 * Thin suspend extensions on AuthViewModel that each build one authenticated request to the mobile
 * API through authApi. Each takes the access token and Accept-Language value as its first two
 * arguments, which is the block shape sendAuthenticated runs. Project keys, team ids and
 * integration slugs are passed through encodePathSegment before they go into a URL, and request
 * bodies are serialized with authApi.json before posting. ApiRequestCoroutine wraps the same calls
 * as one callable object: it stores the two call-specific arguments untyped and chooses the call
 * by an integer variant.
 */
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
 * Sends a GET for one team's readiness within a project, with the project key and team.id each
 * encoded as their own path segment, and decodes the reply as TeamReadinessResponse.
 */
internal suspend fun AuthViewModel.fetchTeamReadiness(
    accessToken: String,
    acceptLanguage: String,
    projectKey: String,
    team: ProjectTeamSummary,
): TeamReadinessResponse = authApi.get(
    accessToken,
    "/api/mobile/projects/${GardeRiaApi.encodePathSegment(projectKey)}/teams/${GardeRiaApi.encodePathSegment(team.id)}/readiness",
    acceptLanguage,
    serializer<TeamReadinessResponse>(),
)

internal suspend fun AuthViewModel.deleteWorkItem(
    accessToken: String,
    acceptLanguage: String,
    projectKey: String,
    item: WorkItem,
) = authApi.deleteWorkItem(
    accessToken,
    acceptLanguage,
    projectKey,
    item.key,
)

/**
 * The caller's JSON object is encoded back to a string with authApi.json and posted without
 * changes, and the server's JSON reply is returned untyped.
 */
internal suspend fun AuthViewModel.connectIntegration(
    accessToken: String,
    acceptLanguage: String,
    integration: IntegrationDescriptor,
    request: JsonObject,
): JsonObject = authApi.post(
    accessToken,
    "/api/integrations/${GardeRiaApi.encodePathSegment(integration.slug)}/connect",
    acceptLanguage,
    authApi.json.encodeToString(JsonObject.serializer(), request),
    JsonObject.serializer(),
)

/**
 * Sends the same delete request as deleteWorkItem, but takes the key from a MyWorkItem instead of
 * a WorkItem.
 */
internal suspend fun AuthViewModel.deleteMyWorkItem(
    accessToken: String,
    acceptLanguage: String,
    projectKey: String,
    item: MyWorkItem,
) = authApi.deleteWorkItem(
    accessToken,
    acceptLanguage,
    projectKey,
    item.key,
)

/**
 * Posts a MobileOAuthStartRequest that holds only returnUrl to the slug's oauth-start path and
 * decodes the reply as MobileOAuthStartResponse.
 */
internal suspend fun AuthViewModel.startIntegrationOAuth(
    accessToken: String,
    acceptLanguage: String,
    source: IntegrationDescriptor,
    returnUrl: String,
): MobileOAuthStartResponse = authApi.post(
    accessToken,
    "/api/mobile/integrations/${GardeRiaApi.encodePathSegment(source.slug)}/oauth-start",
    acceptLanguage,
    authApi.json.encodeToString(serializer<MobileOAuthStartRequest>(), MobileOAuthStartRequest(returnUrl)),
    serializer<MobileOAuthStartResponse>(),
)

/** The calls above as the block sendAuthenticated runs, picked by [variant] in the order of their names. */
internal class ApiRequestCoroutine(
    private val viewModel: AuthViewModel,
    private val p1: Any,
    private val p2: Any,
    private val variant: Int,
) : suspend (String, String) -> Any? {
    // Each branch casts p1 and p2 to the types its call needs, so a mismatched pair fails with
    // ClassCastException when the block is invoked, not when it is built. For example, variant 3
    // expects a String and a ProjectTeamSummary, and any value other than 0 to 3 falls through to
    // startIntegrationOAuth.
    override suspend fun invoke(accessToken: String, acceptLanguage: String): Any? = when (variant) {
        0 -> viewModel.connectIntegration(accessToken, acceptLanguage, p1 as IntegrationDescriptor, p2 as JsonObject)
        1 -> viewModel.deleteMyWorkItem(accessToken, acceptLanguage, p1 as String, p2 as MyWorkItem)
        2 -> viewModel.deleteWorkItem(accessToken, acceptLanguage, p1 as String, p2 as WorkItem)
        3 -> viewModel.fetchTeamReadiness(accessToken, acceptLanguage, p1 as String, p2 as ProjectTeamSummary)
        else -> viewModel.startIntegrationOAuth(accessToken, acceptLanguage, p1 as IntegrationDescriptor, p2 as String)
    }
}
