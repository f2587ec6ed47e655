/*
 * Performs one API request for a base URL and access token, choosing the request by an integer
 * fixed when the object is built, and runs it on the view model's authApi. Each variant sets the
 * endpoint, the HTTP method, any body and the serializer that decodes the reply. The result comes
 * back as Any?, so the caller must cast it to the type that variant decodes. Several variants
 * issue the same request; for example 0, 4, 7 and 11 all GET availability as DaysOffResponse. Any
 * variant without its own branch, including a negative one, logs out other sessions.
 */
package app.viewmodel

import app.network.fetchForAccount
import app.network.fetchWithFilter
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
import kotlinx.serialization.serializer

/** Suspend callback `(baseUrl, accessToken)` that issues one API request, chosen by [variant]. */
internal class ApiCallLambda(
    private val variant: Int,
    private val clientHolder: AuthViewModel,
) : suspend (String, String) -> Any? {
    // The jobs pass the view model first, some with an unused middle argument.
    constructor(clientHolder: AuthViewModel, variant: Int) : this(variant, clientHolder)
    /**
     * The middle argument is never stored or read; both secondary constructors only reorder their
     * arguments into the primary one.
     */
    constructor(clientHolder: AuthViewModel, unused: Any?, variant: Int) : this(variant, clientHolder)

    /**
     * The client is read from the view model each time the object is called, not when it is built.
     */
    override suspend operator fun invoke(baseUrl: String, accessToken: String): Any? {
        val api = clientHolder.authApi
        // Dispatch rests only on the integer; for example variant 28 returns ApiKeysListResponse,
        // the same as 2 and 10.
        return when (variant) {
            0 -> api.get(baseUrl, "/api/me/availability", accessToken, serializer<DaysOffResponse>())
            1 -> api.get(baseUrl, "/api/mobile/integrations", accessToken, serializer<MobileIntegrationsResponse>())
            2 -> api.get(baseUrl, "/api/keys", accessToken, serializer<ApiKeysListResponse>())
            // The generic request call is used here to send DELETE with a null body; the reply is
            // decoded as OkMessageResponse.
            3 -> api.request(baseUrl, "/api/account", accessToken, "DELETE", null, serializer<OkMessageResponse>())
            4 -> api.get(baseUrl, "/api/me/availability", accessToken, serializer<DaysOffResponse>())
            5 -> api.get(baseUrl, "/api/mobile/passkeys", accessToken, serializer<PasskeysListResponse>())
            6 -> api.get(baseUrl, "/api/mobile/integrations", accessToken, serializer<MobileIntegrationsResponse>())
            7 -> api.get(baseUrl, "/api/me/availability", accessToken, serializer<DaysOffResponse>())
            // The body is the literal empty JSON object "{}", not a serialized model.
            8 -> api.post(baseUrl, "/api/me/availability/import", accessToken, "{}", serializer<ImportDaysOffResponse>())
            9 -> api.get(baseUrl, "/api/mobile/integrations", accessToken, serializer<MobileIntegrationsResponse>())
            10 -> api.get(baseUrl, "/api/keys", accessToken, serializer<ApiKeysListResponse>())
            11 -> api.get(baseUrl, "/api/me/availability", accessToken, serializer<DaysOffResponse>())
            12 -> api.get(baseUrl, "/api/mobile/mfa/factors", accessToken, serializer<MfaFactorsResponse>())
            13 -> api.get(
                baseUrl,
                "/api/notifications/preferences",
                accessToken,
                serializer<NotificationPreferencesResponse>(),
            )
            14 -> api.get(baseUrl, "/api/mobile/passkeys", accessToken, serializer<PasskeysListResponse>())
            15 -> api.get(baseUrl, "/api/account/profile", accessToken, serializer<AccountProfileResponse>())
            16 -> api.get(baseUrl, "/api/mobile/work-visibility", accessToken, serializer<WorkVisibilityResponse>())
            // Third (optional) argument left at its default.
            17 -> api.fetchWithFilter(baseUrl, accessToken)
            // Variant 22 makes this same call.
            18 -> api.fetchForAccount(baseUrl, accessToken)
            // Filters go in the path string itself, asking for active handoffs and at most 30 of
            // them.
            19 -> api.get(
                baseUrl,
                "/api/v1/handoffs?status=active&limit=30",
                accessToken,
                serializer<HandoffsResponse>(),
            )
            20 -> api.get(baseUrl, "/api/mobile/me", accessToken, serializer<MeResponse>())
            21 -> api.get(baseUrl, "/api/v1/my-work", accessToken, serializer<MyWorkResponse>())
            22 -> api.fetchForAccount(baseUrl, accessToken)
            23 -> api.get(baseUrl, "/api/v1/projects", accessToken, serializer<ProjectsResponse>())
            // Like the import call, this POST sends "{}" as its body.
            24 -> api.post(baseUrl, "/api/mfa/recovery-codes", accessToken, "{}", serializer<MfaRecoveryCodesResponse>())
            25 -> {
                // Builds the body {"action":"registration_options"} as a JsonObject instead of a
                // typed request class.
                val body = buildJsonObject { put("action", "registration_options") }
                // The body is encoded with the client's own json instance. The reply is kept as a
                // raw JsonObject, so the caller reads its fields by key.
                api.post(
                    baseUrl,
                    "/api/mobile/passkeys",
                    accessToken,
                    api.json.encodeToString(JsonObject.serializer(), body),
                    JsonObject.serializer(),
                )
            }
            26 -> api.get(baseUrl, "/api/mobile/passkeys", accessToken, serializer<PasskeysListResponse>())
            27 -> api.get(baseUrl, "/api/mobile/passkeys", accessToken, serializer<PasskeysListResponse>())
            28 -> api.get(baseUrl, "/api/keys", accessToken, serializer<ApiKeysListResponse>())
            else -> {
                // Reached for every variant from 29 upward and for any negative value; the request
                // carries the string "others".
                val request = LogoutRequest("others")
                // The LogoutRequest is encoded with the client's json before it is posted, and the
                // reply is decoded as OkMessageResponse.
                api.post(
                    baseUrl,
                    "/api/mobile/auth/logout",
                    accessToken,
                    api.json.encodeToString(serializer<LogoutRequest>(), request),
                    serializer<OkMessageResponse>(),
                )
            }
        }
    }
}
