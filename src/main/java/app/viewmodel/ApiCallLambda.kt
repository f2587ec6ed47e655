package app.viewmodel

import it.garderia.app.data.model.AccountProfileResponse
import it.garderia.app.data.model.ApiKeysListResponse
import it.garderia.app.data.model.DaysOffResponse
import it.garderia.app.data.model.HandoffsResponse
import it.garderia.app.data.model.ImportDaysOffResponse
import it.garderia.app.data.model.LogoutRequest
import it.garderia.app.data.model.MeResponse
import it.garderia.app.data.model.MfaFactorsResponse
import it.garderia.app.data.model.MfaRecoveryCodesResponse
import it.garderia.app.data.model.MobileIntegrationsResponse
import it.garderia.app.data.model.MyWorkResponse
import it.garderia.app.data.model.NotificationPreferencesResponse
import it.garderia.app.data.model.OkMessageResponse
import it.garderia.app.data.model.PasskeysListResponse
import it.garderia.app.data.model.ProjectsResponse
import it.garderia.app.data.model.WorkVisibilityResponse
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Suspend callback `(baseUrl, accessToken)` that issues one API request, chosen by [variant]. */
internal class ApiCallLambda(
    private val variant: Int,
    private val clientHolder: AuthViewModel,
) {
    /**
     * The result is untyped, so callers must cast it to the response type of the variant they
     * chose. Several numbers issue the same request (0, 4, 7 and 11, for example), so renumbering
     * cases changes what existing callers receive.
     */
    suspend operator fun invoke(baseUrl: String, accessToken: String): Any? {
        // authApi is read on every call rather than captured at construction, so a client replaced
        // on the holder is used by later calls.
        val api = clientHolder.authApi
        return when (variant) {
            0 -> api.get(baseUrl, "/api/me/availability", accessToken, DaysOffResponse.serializer())
            1 -> api.get(baseUrl, "/api/mobile/integrations", accessToken, MobileIntegrationsResponse.serializer())
            2 -> api.get(baseUrl, "/api/keys", accessToken, ApiKeysListResponse.serializer())
            // DELETE is sent with a null body.
            3 -> api.request(baseUrl, "/api/account", accessToken, "DELETE", null, OkMessageResponse.serializer())
            4 -> api.get(baseUrl, "/api/me/availability", accessToken, DaysOffResponse.serializer())
            5 -> api.get(baseUrl, "/api/mobile/passkeys", accessToken, PasskeysListResponse.serializer())
            6 -> api.get(baseUrl, "/api/mobile/integrations", accessToken, MobileIntegrationsResponse.serializer())
            7 -> api.get(baseUrl, "/api/me/availability", accessToken, DaysOffResponse.serializer())
            // A literal empty JSON object is sent as the POST body.
            8 -> api.post(baseUrl, "/api/me/availability/import", accessToken, "{}", ImportDaysOffResponse.serializer())
            9 -> api.get(baseUrl, "/api/mobile/integrations", accessToken, MobileIntegrationsResponse.serializer())
            10 -> api.get(baseUrl, "/api/keys", accessToken, ApiKeysListResponse.serializer())
            11 -> api.get(baseUrl, "/api/me/availability", accessToken, DaysOffResponse.serializer())
            12 -> api.get(baseUrl, "/api/mobile/mfa/factors", accessToken, MfaFactorsResponse.serializer())
            13 -> api.get(
                baseUrl,
                "/api/notifications/preferences",
                accessToken,
                NotificationPreferencesResponse.serializer(),
            )
            14 -> api.get(baseUrl, "/api/mobile/passkeys", accessToken, PasskeysListResponse.serializer())
            15 -> api.get(baseUrl, "/api/account/profile", accessToken, AccountProfileResponse.serializer())
            16 -> api.get(baseUrl, "/api/mobile/work-visibility", accessToken, WorkVisibilityResponse.serializer())
            // Third (optional) argument left at its default.
            17 -> api.fetchWithFilter(baseUrl, accessToken)
            18 -> api.fetchForAccount(baseUrl, accessToken)
            // The status filter and the 30-item limit are fixed in the path itself, so callers
            // cannot change them.
            19 -> api.get(
                baseUrl,
                "/api/v1/handoffs?status=active&limit=30",
                accessToken,
                HandoffsResponse.serializer(),
            )
            20 -> api.get(baseUrl, "/api/mobile/me", accessToken, MeResponse.serializer())
            21 -> api.get(baseUrl, "/api/v1/my-work", accessToken, MyWorkResponse.serializer())
            22 -> api.fetchForAccount(baseUrl, accessToken)
            23 -> api.get(baseUrl, "/api/v1/projects", accessToken, ProjectsResponse.serializer())
            24 -> api.post(baseUrl, "/api/mfa/recovery-codes", accessToken, "{}", MfaRecoveryCodesResponse.serializer())
            25 -> {
                // The request body is built as a JSON object and encoded with the client's own
                // json instance. The response stays a raw JsonObject because no typed model is
                // used here.
                val body = buildJsonObject { put("action", "registration_options") }
                api.post(
                    baseUrl,
                    "/api/mobile/passkeys",
                    accessToken,
                    api.json.encodeToString(JsonObject.serializer(), body),
                    JsonObject.serializer(),
                )
            }
            26 -> api.get(baseUrl, "/api/mobile/passkeys", accessToken, PasskeysListResponse.serializer())
            27 -> api.get(baseUrl, "/api/mobile/passkeys", accessToken, PasskeysListResponse.serializer())
            28 -> api.get(baseUrl, "/api/keys", accessToken, ApiKeysListResponse.serializer())
            else -> {
                // Every variant outside 0..28, negatives included, falls through to this logout
                // POST rather than failing.
                val request = LogoutRequest("others")
                api.post(
                    baseUrl,
                    "/api/mobile/auth/logout",
                    accessToken,
                    api.json.encodeToString(LogoutRequest.serializer(), request),
                    OkMessageResponse.serializer(),
                )
            }
        }
    }
}
