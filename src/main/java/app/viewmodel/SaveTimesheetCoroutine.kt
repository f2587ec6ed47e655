package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.TimesheetEntryInput
import it.garderia.app.data.model.TimesheetPutRequest
import it.garderia.app.data.model.TimesheetResponse
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the draft for the week and scope of current, then reloads so the draft matches what the
 * server stored.
 */
private suspend fun AuthViewModel.saveTimesheetCoroutine(current: TimesheetResponse, draft: TimesheetUiState) {
    uiState.update { it.copy(timesheetState = it.timesheetState.copy(isSaving = true, error = null)) }
    try {
        val draftEntries = draft.draftEntries
        val entryInputs = draftEntries.map { entry ->
            TimesheetEntryInput(
                minutes = entry.minutes,
                projectId = entry.projectId,
                workItemId = entry.workItemId,
                entryDate = entry.date,
                note = entry.note,
                // Only known sources are sent as-is; anything else counts as a manual entry.
                source = if (entry.source == "timer" || entry.source == "prefill") entry.source else "manual"
            )
        }
        val request = TimesheetPutRequest(
            week = current.week,
            resourceEmail = current.scope.resourceEmail,
            entries = entryInputs
        )
        sendAuthenticated { tokens -> api.putTimesheet(tokens.accessToken, request) }
        // This runs only after the PUT returns, so the reload includes the saved entries; local
        // draft edits are replaced by them.
        val refreshed = sendAuthenticated { api.fetchTimesheetPrefill(it.accessToken, current) }
        uiState.update {
            it.copy(
                timesheetState = it.timesheetState.copy(isSaving = false, error = null, data = refreshed, draftEntries = refreshed.entries),
                dataError = "Timesheet saved."
            )
        }
    } catch (e: IntegrationException) {
        // On failure the draft is left untouched so the user can retry.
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
