/*
 * Saves a timesheet draft by turning its entries into request inputs, putting them for the week
 * and scope of the loaded response, then refetching the timesheet. The draft is then replaced with
 * what the server returned. An IntegrationException at any step clears the saving flag and reports
 * the message without touching the draft.
 */
package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.TimesheetEntryInput
import it.garderia.app.data.model.TimesheetPutRequest
import it.garderia.app.data.model.TimesheetResponse
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun AuthViewModel.saveTimesheetCoroutine(current: TimesheetResponse, draft: TimesheetUiState) {
    uiState.update { it.copy(timesheetState = it.timesheetState.copy(isSaving = true, error = null)) }
    try {
        val draftEntries = draft.draftEntries
        // Each draft entry becomes one input in the same order. For example, a source of "timer"
        // stays "timer", while "import" or null is sent as "manual".
        val entryInputs = draftEntries.map { entry ->
            TimesheetEntryInput(
                entry.minutes,
                entry.projectId,
                entry.workItemId,
                entry.date,
                entry.note,
                // Only known sources are sent as-is; anything else counts as a manual entry.
                if (entry.source == "timer" || entry.source == "prefill") entry.source else "manual"
            )
        }
        // Week and scope come from the fetched response rather than the draft, so the put targets
        // the timesheet that was loaded.
        val request = TimesheetPutRequest(
            current.week,
            current.scope.id,
            ArrayList(entryInputs)
        )
        sendAuthenticated(saveTimesheetRequest(this, request)::invoke)
        // The refetch runs only if the save did not throw, so the stored entries are what the
        // draft gets reset to.
        val refreshed = sendAuthenticated { base, token -> fetchTimesheetPrefill(base, token, current) }
        // On success the draft becomes the refreshed entries and isDirty is cleared. The
        // confirmation text goes into dataError, the same field the failure path writes.
        uiState.update {
            it.copy(
                timesheetState = it.timesheetState.copy(isSaving = false, error = null, data = refreshed, draftEntries = refreshed.entries, isDirty = false),
                dataError = "Timesheet saved."
            )
        }
    } catch (e: IntegrationException) {
        // The draft entries are left unchanged here, so the user can retry. The message goes to
        // both the timesheet error and the screen-level field.
        uiState.update {
            it.copy(
                timesheetState = it.timesheetState.copy(isSaving = false, error = e.message),
                dataError = e.message
            )
        }
    }
}

/** The job the UI starts for this action. */
class SaveTimesheetCoroutine(private val response: TimesheetResponse, private val viewModel: AuthViewModel, private val draft: TimesheetUiState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveTimesheetCoroutine(response, draft)
    }
}
