/*
 * Builds deferred API calls as SyncRequestAction values: each factory captures the view model and
 * its arguments, and the returned lambda runs only when given an auth token and session id. The
 * result comes back as Any?, so callers must know which response type each factory decodes.
 */
package app.viewmodel

import app.filter.IntegrationDescriptor
import app.network.fetchWithFilter
import app.network.MobileApiClient as GardeRiaApi
import it.garderia.app.data.model.NotificationItem
import it.garderia.app.data.model.NotificationPreferencesPayload
import it.garderia.app.data.model.NotificationPreferencesResponse
import it.garderia.app.data.model.OkMessageResponse
import it.garderia.app.data.model.TimesheetPutRequest
import json.ConnectRequest
import kotlinx.serialization.serializer

fun interface SyncRequestAction {
    suspend fun invoke(authToken: String, sessionId: String): Any?
}

/**
 * Passes a one-element id list to fetchWithFilter.
 */
fun markNotificationReadRequest(viewModel: AuthViewModel, item: NotificationItem) = SyncRequestAction { authToken, sessionId ->
    viewModel.authApi.fetchWithFilter(authToken, sessionId, listOf(item.id))
}

fun registerPasskeyRequest(viewModel: AuthViewModel, body: ConnectRequest) = SyncRequestAction { authToken, sessionId ->
    val api = viewModel.authApi
    // The body is encoded with the client's own Json instance, and the response is decoded as a
    // ConnectRequest too.
    api.post(authToken, "/api/mobile/passkeys", sessionId, api.json.encodeToString(serializer<ConnectRequest>(), body), serializer<ConnectRequest>())
}

fun saveNotificationPreferencesRequest(viewModel: AuthViewModel, payload: NotificationPreferencesPayload) = SyncRequestAction { authToken, sessionId ->
    val api = viewModel.authApi
    api.put(authToken, "/api/notifications/preferences", sessionId, api.json.encodeToString(serializer<NotificationPreferencesPayload>(), payload), serializer<NotificationPreferencesResponse>())
}

fun saveTimesheetRequest(viewModel: AuthViewModel, request: TimesheetPutRequest) = SyncRequestAction { authToken, sessionId ->
    val api = viewModel.authApi
    api.put(authToken, "/api/timesheets", sessionId, api.json.encodeToString(serializer<TimesheetPutRequest>(), request), serializer<OkMessageResponse>())
}

fun syncIntegrationRequest(viewModel: AuthViewModel, integration: IntegrationDescriptor) = SyncRequestAction { authToken, sessionId ->
    viewModel.authApi.post(authToken, "/api/integrations/${GardeRiaApi.encodePathSegment(integration.slug)}/sync", sessionId, "{}", serializer<OkMessageResponse>())
}
