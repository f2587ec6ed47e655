/*
 * Runs one approval decision as a suspend job. It marks the timesheet state busy and clears its
 * error, then posts decision and comment to the timesheet's path through sendAuthenticated. It
 * then closes the open approval detail, sets a snackbar and reloads the approvals in the mode
 * being shown. An IntegrationException instead clears the busy flag and puts its message into
 * error.
 */
package app.viewmodel

import app.filter.IntegrationException
import app.network.MobileApiClient
import it.garderia.app.data.model.OkMessageResponse
import it.garderia.app.data.model.TimesheetActionRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.serializer

/** Approves or sends back a timesheet under review, then reloads the approvals list. */
class ApproveTimesheet(
    private val viewModel: AuthViewModel,
    private val timesheetId: String,
    private val decision: String,
    private val comment: String?,
    private val approve: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { it.copy(timesheetState = it.timesheetState.copy(isDecidingApproval = true, error = null)) }
        try {
            viewModel.sendAuthenticated { baseUrl, token ->
                viewModel.authApi.post(
                    baseUrl,
                    "/api/timesheets/" + MobileApiClient.encodePathSegment(timesheetId),
                    token,
                    viewModel.authApi.json.encodeToString(serializer<TimesheetActionRequest>(), TimesheetActionRequest(decision, comment)),
                    serializer<OkMessageResponse>(),
                )
            }
            // The snackbar wording follows approve, not decision, so the two arguments have to
            // agree.
            viewModel.uiState.update {
                it.copy(
                    timesheetState = it.timesheetState.copy(isDecidingApproval = false, selectedApprovalDetail = null),
                    snackbarMessage = if (approve) "Timesheet approved." else "Timesheet sent back for changes.",
                )
            }
            // Called directly with this job's scope rather than launched, and reads
            // approvalsReviewedMode from the state just updated.
            RefreshTimesheetApprovals(viewModel, viewModel.uiState.value.timesheetState.approvalsReviewedMode, null)(scope)
        } catch (e: IntegrationException) {
            // The try also covers the reload, so an IntegrationException from it lands here after
            // the success snackbar is already set.
            viewModel.uiState.update { it.copy(timesheetState = it.timesheetState.copy(isDecidingApproval = false, error = e.message)) }
        }
    }
}
