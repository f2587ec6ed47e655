package app.network

import it.garderia.app.data.model.MfaFactorActionRequest
import it.garderia.app.data.model.MfaFactorActionResponse
import it.garderia.app.data.model.NotificationPatchRequest
import it.garderia.app.data.model.NotificationsResponse
import it.garderia.app.data.model.OkMessageResponse
import it.garderia.app.data.model.TimesheetResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import okhttp3.RequestBody.Companion.toRequestBody

/*
 * Requests the Kotlin jobs make through MobileApiClient by names the Java class doesn't have.
 */

/** The signed-in account's notifications (GET /api/mobile/notifications?limit=50). */
suspend fun MobileApiClient.fetchForAccount(baseUrl: String, accessToken: String): NotificationsResponse =
    suspendCoroutineUninterceptedOrReturn<Any?> { MobileApiClient.fetchNotifications(this, baseUrl, accessToken, it) } as NotificationsResponse

/** Marks the given notifications read, or all of them when ids is null. */
suspend fun MobileApiClient.fetchWithFilter(baseUrl: String, accessToken: String, ids: List<String>? = null): OkMessageResponse =
    patch(baseUrl, "/api/mobile/notifications", accessToken, json.encodeToString(serializer<NotificationPatchRequest>(), NotificationPatchRequest(ids, if (ids == null) true else null)), serializer<OkMessageResponse>())

/** request() by the name the jobs use, with the body as JSON text (null for none). */
suspend fun <T> MobileApiClient.send(baseUrl: String, path: String, accessToken: String?, method: String, bodyJson: String?, serializer: KSerializer<T>): T =
    request(baseUrl, path, accessToken, method, bodyJson?.toRequestBody(MobileApiClient.JSON_MEDIA_TYPE), serializer)

/** submitMfaFactorAction by the name the jobs use. */
suspend fun MobileApiClient.postMfaFactorAction(baseUrl: String, accessToken: String, request: MfaFactorActionRequest): MfaFactorActionResponse =
    submitMfaFactorAction(baseUrl, accessToken, request) as MfaFactorActionResponse

/** POST /api/mobile/mfa/factors with a "verify" action. */
suspend fun MobileApiClient.verifyMfaFactor(baseUrl: String, accessToken: String, request: MfaFactorActionRequest): MfaFactorActionResponse =
    postMfaFactorAction(baseUrl, accessToken, request)

/** fetchTimesheets by the name and argument order LoadTimesheetAction uses. */
suspend fun MobileApiClient.getTimesheet(baseUrl: String, week: String?, scopeId: String?, accessToken: String): TimesheetResponse =
    fetchTimesheets(baseUrl, accessToken, week, scopeId) as TimesheetResponse
