/*
 * Builds and posts one of three request types chosen by kind: 0 creates a handoff, 1 creates an
 * insight at a kind-specific path, and any other value creates a RAID item. payload and extra are
 * cast according to kind, so the caller must pass matching types or the casts throw
 * ClassCastException. The auth token and account id given to invoke are handed straight to
 * postJson, along with the JSON-encoded body and the serializer for the expected response. Handoff
 * and insight requests are read as CreateHandoffResponse, and RAID requests as RaidItemResponse.
 */
package app.viewmodel

import it.garderia.app.data.model.RaidItemResponse
import app.network.MobileApiClient as GardeRiaApi
import it.garderia.app.data.model.CreateHandoffRequest
import it.garderia.app.data.model.CreateHandoffResponse
import it.garderia.app.data.model.CreateInsightRequest
import it.garderia.app.data.model.CreateRaidItemRequest
import it.garderia.app.data.model.HandoffSourceFilterDto
import kotlinx.serialization.serializer

/**
 * Submits an async request – handoff/insight/RAID – via [GardeRiaApi] and
 * returns the untyped response.
 */
class SubmitRequestCoroutine(
    private val repository: AuthViewModel,
    private val projectId: String,
    private val payload: Any?,
    private val extra: Any?,
    private val kind: Int,
) : suspend (String?, String?) -> Any? {
    override suspend operator fun invoke(authToken: String?, accountId: String?): Any? {
        val api = repository.authApi
        return when (kind) {
            // Here payload is the list of handoff ids and extra the map of source filters.
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val handoffs = payload as List<String>?
                // Drop empty source filters; send none at all if nothing is left.
                @Suppress("UNCHECKED_CAST")
                val filters = (extra as Map<String, HandoffSourceFilterDto>?)
                    ?.filterValues { !it.isEmpty() }
                    ?.takeIf { it.isNotEmpty() }
                // An empty handoff list is sent as null, as the filters are, so emptyList() and
                // null produce the same request.
                val request = CreateHandoffRequest(
                    projectId,
                    handoffs?.takeIf { it.isNotEmpty() },
                    filters,
                )
                api.postJson(
                    authToken,
                    "/api/v1/handoffs",
                    accountId,
                    api.json.encodeToString(serializer<CreateHandoffRequest>(), request),
                    serializer<CreateHandoffResponse>(),
                )
            }
            // Here payload is the insight kind string and extra the CreateInsightRequest.
            1 -> {
                // This local kind shadows the constructor's kind field for the rest of this
                // branch.
                val kind = payload as String
                val request = extra as CreateInsightRequest
                // Each insight kind has its own endpoint; unknown kinds fall back to correlation.
                val path = when (kind) {
                    "architecture_insight" -> "/api/projects/${GardeRiaApi.encodePathSegment(projectId)}/insights/architecture"
                    "release_notes" -> "/api/projects/${GardeRiaApi.encodePathSegment(projectId)}/release-notes"
                    "cross_source_correlation" -> "/api/projects/${GardeRiaApi.encodePathSegment(projectId)}/insights/correlation"
                    "onboarding_brief" -> "/api/projects/${GardeRiaApi.encodePathSegment(projectId)}/insights/onboarding"
                    "plan_review" -> "/api/projects/${GardeRiaApi.encodePathSegment(projectId)}/plan-review"
                    else -> "/api/projects/${GardeRiaApi.encodePathSegment(projectId)}/insights/correlation"
                }
                // Normalizes the body: empty filter values and empty collections become null, and
                // text fields are trimmed, so "  " becomes null while " auth " becomes "auth".
                val body = request.copy(
                    filters = request.filters
                        ?.filterValues { !it.isEmpty() }
                        ?.takeIf { it.isNotEmpty() },
                    sources = request.sources?.takeIf { it.isNotEmpty() },
                    focusQuestion = request.focusQuestion?.trim()?.takeIf { it.isNotBlank() },
                    newMemberRole = request.newMemberRole?.trim()?.takeIf { it.isNotBlank() },
                    focusArea = request.focusArea?.trim()?.takeIf { it.isNotBlank() },
                )
                // Insight requests reuse the handoff response type for the reply.
                api.postJson(
                    authToken,
                    path,
                    accountId,
                    api.json.encodeToString(serializer<CreateInsightRequest>(), body),
                    serializer<CreateHandoffResponse>(),
                )
            }
            else -> {
                // Here payload is the RAID request and extra the title, which replaces the
                // request's title via withTitle before encoding.
                val request = payload as CreateRaidItemRequest
                val title = extra as String
                api.postJson(
                    authToken,
                    "/api/projects/${GardeRiaApi.encodePathSegment(projectId)}/raid",
                    accountId,
                    api.json.encodeToString(serializer<CreateRaidItemRequest>(), request.withTitle(title)),
                    serializer<RaidItemResponse>(),
                )
            }
        }
    }
}
