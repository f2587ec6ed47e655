/*
 * Loads approvals in a suspend block: it flags the timesheet state as loading in the chosen mode,
 * sends LoadApprovalsAction through sendAuthenticated, then stores the returned organizations and
 * timesheets.
 */
package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.TimesheetApprovalsResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Loads the timesheets waiting for the user's approval, or those already reviewed. */
class RefreshTimesheetApprovals(private val viewModel: AuthViewModel, private val reviewed: Boolean, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The mode is set and the old error cleared before the request goes out.
        viewModel.uiState.update { it.copy(timesheetState = it.timesheetState.copy(isLoadingApprovals = true, approvalsReviewedMode = reviewed, error = null)) }
        try {
            val response = viewModel.sendAuthenticated(LoadApprovalsAction(viewModel, reviewed)) as TimesheetApprovalsResponse
            viewModel.uiState.update {
                it.copy(timesheetState = it.timesheetState.copy(isLoadingApprovals = false, approvalOrgs = response.organizations, approvalItems = response.timesheets))
            }
        } catch (e: IntegrationException) {
            // The approval lists from the earlier load stay; only the loading flag and the error
            // change.
            viewModel.uiState.update { it.copy(timesheetState = it.timesheetState.copy(isLoadingApprovals = false, error = e.message)) }
        }
    }
}
