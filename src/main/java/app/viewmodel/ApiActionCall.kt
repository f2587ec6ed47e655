/*
 * Wraps one of three authenticated POST requests as a suspend function value that takes an auth
 * token and an optional CSRF token. The constructor fixes the target id, the two payload strings
 * and which request to send. Invoke builds the request body, encodes it with
 * repository.authApi.json, and passes it to repository.authApi.post with the response serializer
 * for that request.
 */
package app.viewmodel

import json.ConnectRequest
import app.network.MobileApiClient as ApiClient
import it.garderia.app.data.model.CreateOrgInviteRequest
import it.garderia.app.data.model.CreateProjectRequest
import it.garderia.app.data.model.CreateProjectResponse
import it.garderia.app.data.model.TimesheetActionRequest
import kotlinx.serialization.serializer

// operation: 0 creates a project, 1 submits a timesheet action, anything else creates an organization invite
class ApiActionCall(
    private val repository: AuthViewModel,
    private val targetId: String,
    private val value: String?,
    private val metadata: String?,
    private val operation: Int,
) : suspend (String, String?) -> Any {
    override suspend operator fun invoke(authToken: String, csrfToken: String?): Any {
        // The else branch needs a non-null value, because value!! throws otherwise; it trims value
        // and sends metadata unchanged.
        return when (operation) {
            // Value is trimmed and sent as null if nothing is left, so "  " becomes null. Metadata
            // is also sent as null when blank.
            0 -> repository.authApi.post(authToken, "/api/projects", csrfToken, repository.authApi.json.encodeToString(serializer<CreateProjectRequest>(), CreateProjectRequest(targetId, value?.trim()?.takeIf { it.isNotEmpty() }, metadata?.ifBlank { null })), serializer<CreateProjectResponse>())
            // Here value is sent untrimmed, and targetId is path-encoded before it goes into the
            // URL.
            1 -> repository.authApi.post(authToken, "/api/timesheets/${ApiClient.encodePathSegment(targetId)}", csrfToken, repository.authApi.json.encodeToString(serializer<TimesheetActionRequest>(), TimesheetActionRequest(value, metadata?.ifBlank { null })), serializer<ConnectRequest>())
            else -> repository.authApi.post(authToken, "/api/organizations/" + ApiClient.encodePathSegment(targetId) + "/invites", csrfToken, repository.authApi.json.encodeToString(serializer<CreateOrgInviteRequest>(), CreateOrgInviteRequest(value!!.trim(), metadata)), serializer<ConnectRequest>())
        }
    }
}
