/*
 * Maps an integer case to one HTTP call on the view model's authApi, filling path segments and
 * request bodies from targetId and extraValue and returning the decoded response. The auth token
 * and API key arrive only at invoke time, so the caller can run one instance whenever it holds
 * fresh credentials. Bodies are turned into JSON text with api.json before sending, and each case
 * picks its own response serializer, either a raw JsonObject or a typed model.
 */
package app.viewmodel

import it.garderia.app.data.model.ChangePasswordRequest
import it.garderia.app.data.model.CreateDayOffRequest
import it.garderia.app.data.model.CreateOrgRequest
import it.garderia.app.data.model.CreateOrgTeamRequest
import it.garderia.app.data.model.MfaFactorActionRequest
import it.garderia.app.data.model.OrgTeamDetailResponse
import it.garderia.app.data.model.QaRequest
import it.garderia.app.data.model.QaResponse
import it.garderia.app.data.model.ResetPasswordResponse
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.network.MobileApiClient as GardeRiaApi
import app.network.verifyMfaFactor
import kotlinx.serialization.serializer

// Authenticated API call selected by caseId, invoked with the auth token and the API key.
class RequestSuspendLambda(private val caseId: Int, private val repository: AuthViewModel, private val targetId: String, private val extraValue: String) : suspend (String, String) -> Any? {
    // The jobs pass the view model first and the case last, some with an unused argument before it.
    constructor(repository: AuthViewModel, targetId: String, extraValue: String, caseId: Int) : this(caseId, repository, targetId, extraValue)
    constructor(repository: AuthViewModel, targetId: String, extraValue: String, unused: Any?, caseId: Int) : this(caseId, repository, targetId, extraValue)

    /**
     * Most branches pass authToken first and apiKey after the path, while fetchTimesheets and
     * verifyMfaFactor take the two as their first two arguments instead.
     */
    override suspend fun invoke(authToken: String, apiKey: String): Any? {
        val api = repository.authApi
        // Any caseId outside 0 to 8, negatives included, reaches the else branch and sends an MFA
        // verify request.
        return when (caseId) {
            0 -> { api.post(authToken, "/api/me/availability", apiKey, api.json.encodeToString(serializer<CreateDayOffRequest>(), CreateDayOffRequest(targetId, extraValue)), JsonObject.serializer()) }
            // Only extraValue is trimmed here, so an extraValue of "  hi " posts "hi" while
            // targetId goes into the path as given.
            1 -> { api.post(authToken, "/api/v1/projects/" + GardeRiaApi.encodePath(targetId) + "/qa", apiKey, api.json.encodeToString(serializer<QaRequest>(), QaRequest(extraValue.trim())), serializer<QaResponse>()) }
            2 -> { api.post(authToken, "/api/account/password", apiKey, api.json.encodeToString(serializer<ChangePasswordRequest>(), ChangePasswordRequest(targetId, extraValue)), serializer<ResetPasswordResponse>()) }
            3 -> { api.post(authToken, "/api/organizations", apiKey, api.json.encodeToString(serializer<CreateOrgRequest>(), CreateOrgRequest(targetId.trim(), extraValue.trim())), JsonObject.serializer()) }
            4 -> { api.post(authToken, "/api/organizations/" + GardeRiaApi.encodePath(targetId) + "/teams", apiKey, api.json.encodeToString(serializer<CreateOrgTeamRequest>(), CreateOrgTeamRequest(extraValue.trim())), JsonObject.serializer()) }
            // The only DELETE uses the generic request with an explicit method and a null body.
            5 -> { api.request(authToken, "/api/projects/" + GardeRiaApi.encodePath(targetId) + "/raid/" + GardeRiaApi.encodePath(extraValue), apiKey, "DELETE", null, JsonObject.serializer()) }
            6 -> { api.get(authToken, "/api/mobile/organizations/" + GardeRiaApi.encodePath(targetId) + "/teams/" + GardeRiaApi.encodePath(extraValue), apiKey, serializer<OrgTeamDetailResponse>()) }
            7 -> { api.fetchTimesheets(authToken, apiKey, targetId, extraValue) }
            8 -> {
                // The PATCH body is built by hand with the keys id and friendly_name, then encoded
                // to text like the other bodies.
                val body = buildJsonObject {
                    put("id", targetId)
                    put("friendly_name", extraValue.trim())
                }
                api.patch(authToken, "/api/mobile/passkeys", apiKey, api.json.encodeToString(JsonObject.serializer(), body), JsonObject.serializer())
            }
            else -> api.verifyMfaFactor(authToken, apiKey, MfaFactorActionRequest("verify", null, targetId, extraValue, 2))
        }
    }
}
