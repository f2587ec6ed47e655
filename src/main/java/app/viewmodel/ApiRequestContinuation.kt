/*
 * Wraps one view model and one resource id into a suspend function of two strings that sends
 * exactly one backend request, so a generic runner can take it as its block. The variant number
 * fixed when the object is built picks the request that invoke makes. Depending on the call, the
 * resource id becomes a path segment, a query value or a JSON body field. The two invoke arguments
 * go straight through to the API client. Results come back as Any?, so each caller must know which
 * response type its variant decodes.
 */
package app.viewmodel

import it.garderia.app.data.model.AdminTransferPreviewResponse
import it.garderia.app.data.model.ChangeEmailRequest
import it.garderia.app.data.model.ChangeEmailResponse
import it.garderia.app.data.model.CreateApiKeyRequest
import it.garderia.app.data.model.CreateApiKeyResponse
import it.garderia.app.data.model.DigestsResponse
import it.garderia.app.data.model.EventsResponse
import it.garderia.app.data.model.HandoffFiltersResponse
import it.garderia.app.data.model.InsightsResponse
import it.garderia.app.data.model.IntegrationsResponse
import it.garderia.app.data.model.InvitePreviewResponse
import it.garderia.app.data.model.MfaFactorActionRequest
import it.garderia.app.data.model.OkMessageResponse
import it.garderia.app.data.model.OrgOverviewResponse
import it.garderia.app.data.model.PortfolioResponse
import it.garderia.app.data.model.ProjectBootstrapResponse
import it.garderia.app.data.model.ProjectWorkItemsResponse
import it.garderia.app.data.model.SingleHandoffResponse
import it.garderia.app.data.model.TimesheetDetailResponse
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.network.MobileApiClient as GardeRiaApi
import app.network.postMfaFactorAction
import app.network.send
import kotlinx.serialization.serializer

/** API calls bound to one view model and one resource id (token, project, invite, key...). */
internal class ApiRequestContinuation(
    private val service: AuthViewModel,
    private val resourceId: String,
) : suspend (String, String) -> Any? {
    // The jobs pick one of the calls below by its place in this class, as the block that
    // sendAuthenticated runs; some pass an unused argument before it.
    private var variant = -1

    /**
     * Sets the selector after the primary constructor has left it at -1. A value outside 0 to 27
     * falls to the else branch of invoke and sends an MFA enroll instead of failing.
     */
    constructor(service: AuthViewModel, resourceId: String, variant: Int) : this(service, resourceId) {
        this.variant = variant
    }

    /**
     * Drops its third argument and forwards the rest, so both constructor shapes end in the same
     * variant choice.
     */
    constructor(service: AuthViewModel, resourceId: String, unused: Any?, variant: Int) : this(service, resourceId, variant)

    /**
     * Dispatches on the variant alone; each branch passes both arguments through unchanged and
     * returns the decoded response. Built with the primary constructor, variant stays -1 and this
     * runs submitMfaEnroll. Renumbering a branch changes which request every existing caller of
     * that number gets.
     */
    override suspend fun invoke(sessionId: String, token: String): Any? = when (variant) {
        0 -> acceptAdminTransferByToken(sessionId, token)
        1 -> acceptInvite(sessionId, token)
        2 -> changeEmail(sessionId, token)
        3 -> createApiKey(sessionId, token)
        4 -> declineAdminTransferByToken(sessionId, token)
        5 -> declineInvite(sessionId, token)
        6 -> deleteAvailability(sessionId, token)
        7 -> deletePasskey(sessionId, token)
        8 -> deleteProject(sessionId, token)
        9 -> fetchAdminTransferPreview(sessionId, token)
        10 -> fetchOrgOverview(sessionId, token)
        11 -> fetchInvitePreview(sessionId, token)
        12 -> fetchPortfolio(sessionId, token)
        13 -> fetchProjectBootstrap(sessionId, token)
        14 -> fetchDigests(sessionId, token)
        15 -> fetchEvents(sessionId, token)
        16 -> fetchHandoffFilters(sessionId, token)
        17 -> fetchInsights(sessionId, token)
        18 -> fetchIntegrations(sessionId, token)
        19 -> fetchRaid(sessionId, token)
        20 -> fetchScopePreferences(sessionId, token)
        21 -> fetchProjectWorkItems(sessionId, token)
        22 -> fetchHandoffFiltersRefresh(sessionId, token)
        23 -> fetchScopePreferencesRefresh(sessionId, token)
        24 -> fetchSingleHandoff(sessionId, token)
        25 -> fetchTimesheetDetail(sessionId, token)
        26 -> deleteApiKey(sessionId, token)
        27 -> fetchRaidRefresh(sessionId, token)
        else -> submitMfaEnroll(sessionId, token)
    }

    /**
     * Read from the view model once, at construction, after variant has been set to -1. Every
     * request below goes through it, although several bodies reach the JSON encoder through
     * service.authApi again.
     */
    private val api = service.authApi

    /**
     * The resource id travels here as the JSON field token, giving a body of the form {"token":
     * id}, while the token argument goes to the client unchanged. The reply is kept as a raw
     * JsonObject.
     */
    suspend fun acceptAdminTransferByToken(sessionId: String, token: String) =
        api.post(
            sessionId,
            "/api/admin-transfer/accept-by-token",
            token,
            service.authApi.json.encodeToString(
                JsonObject.serializer(),
                buildJsonObject { put("token", resourceId) },
            ),
            JsonObject.serializer(),
        )

    /**
     * Sends a literal empty JSON object because the invite id is already in the path. The reply
     * stays an untyped JsonObject, unlike declineInvite, which decodes OkMessageResponse.
     */
    suspend fun acceptInvite(sessionId: String, token: String) =
        api.post(
            sessionId,
            "/api/invites/${GardeRiaApi.encodePathSegment(resourceId)}/accept",
            token,
            "{}",
            JsonObject.serializer(),
        )

    suspend fun changeEmail(sessionId: String, token: String) =
        api.post(
            sessionId,
            "/api/account/email",
            token,
            service.authApi.json.encodeToString(
                serializer<ChangeEmailRequest>(),
                ChangeEmailRequest(resourceId.trim()),
            ),
            serializer<ChangeEmailResponse>(),
        )

    /**
     * Also trims; the trimmed id is the only value given to CreateApiKeyRequest, and the reply
     * decodes as CreateApiKeyResponse.
     */
    suspend fun createApiKey(sessionId: String, token: String) =
        api.post(
            sessionId,
            "/api/keys",
            token,
            service.authApi.json.encodeToString(
                serializer<CreateApiKeyRequest>(),
                CreateApiKeyRequest(resourceId.trim()),
            ),
            serializer<CreateApiKeyResponse>(),
        )

    /**
     * Mirrors acceptAdminTransferByToken on the decline path, with the same body shape and the
     * same raw JsonObject reply.
     */
    suspend fun declineAdminTransferByToken(sessionId: String, token: String) =
        api.post(
            sessionId,
            "/api/admin-transfer/decline-by-token",
            token,
            service.authApi.json.encodeToString(
                JsonObject.serializer(),
                buildJsonObject { put("token", resourceId) },
            ),
            JsonObject.serializer(),
        )

    suspend fun declineInvite(sessionId: String, token: String) =
        api.post(
            sessionId,
            "/api/invites/${GardeRiaApi.encodePathSegment(resourceId)}/decline",
            token,
            "{}",
            serializer<OkMessageResponse>(),
        )

    /**
     * DELETE with a null body; the id rides in the query string through urlEncode, not in the
     * path.
     */
    suspend fun deleteAvailability(sessionId: String, token: String) =
        api.send(sessionId, "/api/me/availability?id=${GardeRiaApi.urlEncode(resourceId)}", token, "DELETE", null, serializer<OkMessageResponse>())

    /**
     * Same shape as deleteAvailability against the passkeys endpoint, but the reply is left as a
     * JsonObject.
     */
    suspend fun deletePasskey(sessionId: String, token: String) =
        api.send(sessionId, "/api/mobile/passkeys?id=${GardeRiaApi.urlEncode(resourceId)}", token, "DELETE", null, JsonObject.serializer())

    /**
     * Here the id is a path segment, so it goes through encodePathSegment rather than urlEncode.
     */
    suspend fun deleteProject(sessionId: String, token: String) =
        api.send(
            sessionId,
            "/api/projects/${GardeRiaApi.encodePathSegment(resourceId)}",
            token,
            "DELETE",
            null,
            JsonObject.serializer(),
        )

    /**
     * Lookups from here on put the id either into the path with encodePathSegment or into a
     * project_id query value with urlEncode. Each decodes into its own response type.
     */
    suspend fun fetchAdminTransferPreview(sessionId: String, token: String) =
        api.get(
            sessionId,
            "/api/mobile/admin-transfer/${GardeRiaApi.encodePathSegment(resourceId)}",
            token,
            serializer<AdminTransferPreviewResponse>(),
        )

    suspend fun fetchOrgOverview(sessionId: String, token: String) =
        api.get(
            sessionId,
            "/api/mobile/organizations/${GardeRiaApi.encodePathSegment(resourceId)}/overview",
            token,
            serializer<OrgOverviewResponse>(),
        )

    suspend fun fetchInvitePreview(sessionId: String, token: String) =
        api.get(
            sessionId,
            "/api/mobile/invites/${GardeRiaApi.encodePathSegment(resourceId)}",
            token,
            serializer<InvitePreviewResponse>(),
        )

    suspend fun fetchPortfolio(sessionId: String, token: String) =
        api.get(
            sessionId,
            "/api/organizations/${GardeRiaApi.encodePathSegment(resourceId)}/portfolio",
            token,
            serializer<PortfolioResponse>(),
        )

    suspend fun fetchProjectBootstrap(sessionId: String, token: String) =
        api.get(
            sessionId,
            "/api/mobile/projects/${GardeRiaApi.encodePathSegment(resourceId)}",
            token,
            serializer<ProjectBootstrapResponse>(),
        )

    /**
     * Page sizes are fixed in the query: 10 digests here, 30 events, 20 insights and 80 work
     * items. No cursor or offset parameter is sent.
     */
    suspend fun fetchDigests(sessionId: String, token: String) =
        api.get(
            sessionId,
            "/api/v1/projects/${GardeRiaApi.encodePathSegment(resourceId)}/digests?limit=10",
            token,
            serializer<DigestsResponse>(),
        )

    /**
     * The project id is a query value here, so it is escaped with urlEncode and joined to the
     * fixed limit with an ampersand.
     */
    suspend fun fetchEvents(sessionId: String, token: String) =
        api.get(
            sessionId,
            "/api/v1/events?project_id=${GardeRiaApi.urlEncode(resourceId)}&limit=30",
            token,
            serializer<EventsResponse>(),
        )

    suspend fun fetchHandoffFilters(sessionId: String, token: String) =
        api.get(
            sessionId,
            "/api/handoffs/filters?project_id=${GardeRiaApi.urlEncode(resourceId)}",
            token,
            serializer<HandoffFiltersResponse>(),
        )

    suspend fun fetchInsights(sessionId: String, token: String) =
        api.get(
            sessionId,
            "/api/v1/projects/${GardeRiaApi.encodePathSegment(resourceId)}/insights?limit=20",
            token,
            serializer<InsightsResponse>(),
        )

    suspend fun fetchIntegrations(sessionId: String, token: String) =
        api.get(
            sessionId,
            "/api/v1/integrations?project_id=${GardeRiaApi.urlEncode(resourceId)}",
            token,
            serializer<IntegrationsResponse>(),
        )

    /**
     * Delegates to the client's own fetchRaid with the id as the last argument; fetchRaidRefresh
     * makes the identical call under variant 27.
     */
    suspend fun fetchRaid(sessionId: String, token: String) = api.fetchRaid(sessionId, token, resourceId)

    /**
     * Same delegation pattern; fetchScopePreferencesRefresh issues the identical request under
     * variant 23.
     */
    suspend fun fetchScopePreferences(sessionId: String, token: String) = api.fetchScopePreferences(sessionId, token, resourceId)

    suspend fun fetchProjectWorkItems(sessionId: String, token: String) =
        api.get(
            sessionId,
            "/api/v1/projects/${GardeRiaApi.encodePathSegment(resourceId)}/work-items?limit=80",
            token,
            serializer<ProjectWorkItemsResponse>(),
        )

    /**
     * Kept as its own variant, 22, though it builds exactly the request of fetchHandoffFilters,
     * variant 16.
     */
    suspend fun fetchHandoffFiltersRefresh(sessionId: String, token: String) =
        api.get(
            sessionId,
            "/api/handoffs/filters?project_id=${GardeRiaApi.urlEncode(resourceId)}",
            token,
            serializer<HandoffFiltersResponse>(),
        )

    suspend fun fetchScopePreferencesRefresh(sessionId: String, token: String) = api.fetchScopePreferences(sessionId, token, resourceId)

    /**
     * A single handoff is addressed by id in the path of the versioned API, decoded as
     * SingleHandoffResponse.
     */
    suspend fun fetchSingleHandoff(sessionId: String, token: String) =
        api.get(
            sessionId,
            "/api/v1/handoffs/${GardeRiaApi.encodePathSegment(resourceId)}",
            token,
            serializer<SingleHandoffResponse>(),
        )

    /**
     * Unversioned timesheet path; the id is the final path segment.
     */
    suspend fun fetchTimesheetDetail(sessionId: String, token: String) =
        api.get(
            sessionId,
            "/api/timesheets/${GardeRiaApi.encodePathSegment(resourceId)}",
            token,
            serializer<TimesheetDetailResponse>(),
        )

    /**
     * Removes a key by id passed in the query string and decodes OkMessageResponse, like
     * deleteAvailability.
     */
    suspend fun deleteApiKey(sessionId: String, token: String) =
        api.send(sessionId, "/api/keys?id=${GardeRiaApi.urlEncode(resourceId)}", token, "DELETE", null, serializer<OkMessageResponse>())

    suspend fun fetchRaidRefresh(sessionId: String, token: String) =
        api.fetchRaid(sessionId, token, resourceId)

    /**
     * Default target of invoke, reached by variant -1 or any unlisted number. The id is placed as
     * the second field of an enroll action, and the remaining fields are passed as given.
     */
    suspend fun submitMfaEnroll(sessionId: String, token: String) =
        api.postMfaFactorAction(
            sessionId,
            token,
            MfaFactorActionRequest("enroll", resourceId, null, null, 12),
        )
}
