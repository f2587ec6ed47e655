/*
 * Fetches timesheet approvals with the caller's token and tag, adds status=reviewed to the query
 * when reviewedOnly is set, and returns the decoded response untyped.
 */
package app.viewmodel

import it.garderia.app.data.model.TimesheetApprovalsResponse
import kotlinx.serialization.serializer

class LoadApprovalsAction(private val repo: AuthViewModel, private val reviewedOnly: Boolean) : suspend (String, String) -> Any? {
    override suspend fun invoke(authToken: String, requestTag: String): Any? {
        return repo.authApi.get(authToken, if (reviewedOnly) "/api/timesheets/approvals?status=reviewed" else "/api/timesheets/approvals", requestTag, serializer<TimesheetApprovalsResponse>())
    }
}
