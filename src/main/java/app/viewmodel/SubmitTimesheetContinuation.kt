/*
 * Submits a timesheet and then refetches its prefill, so the state holds the server's version
 * after submission. Both requests go through sendAuthenticated in sequence, and an
 * IntegrationException from either one lands in the error branch with isSaving cleared.
 * SubmitTimesheetContinuation runs this as a UI job for a given id and response.
 */
package app.viewmodel

import it.garderia.app.data.model.TimesheetResponse
import app.filter.IntegrationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// -- submitTimesheet --
internal suspend fun AuthViewModel.submitTimesheet(
    timesheetId: String,
    timesheet: TimesheetResponse,
): Unit {
    // isSaving is set and the previous error is cleared before the first request is sent.
    uiState.update { it.copy(timesheetState = it.timesheetState.copy(isSaving = true, error = null)) }
    try {
        sendAuthenticated { accessToken, acceptLang ->
            submitTimesheetAction(accessToken, acceptLang, timesheetId)
        }
        // The refetch happens only after the submit call returned. Its entries replace the draft
        // and isDirty is reset, so any unsaved local edits are discarded.
        val refreshed = sendAuthenticated { accessToken, acceptLang ->
            fetchTimesheetPrefill(accessToken, acceptLang, timesheet)
        }
        uiState.update {
            it.copy(
                timesheetState = it.timesheetState.copy(
                    isSaving = false,
                    data = refreshed,
                    draftEntries = refreshed.entries,
                    error = null,
                    isDirty = false,
                ),
                authInfo = "Timesheet submitted for approval.",
            )
        }
    } catch (error: IntegrationException) {
        uiState.update {
            it.copy(
                timesheetState = it.timesheetState.copy(isSaving = false, error = error.message),
                authInfo = error.message,
            )
        }
    }
}

/** The job the UI starts for this action. */
class SubmitTimesheetContinuation(private val viewModel: AuthViewModel, private val timesheetId: String, private val response: TimesheetResponse, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submitTimesheet(timesheetId, response)
    }
}
