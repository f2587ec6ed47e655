/*
 * Loads the timesheet for an optional date range and installs it in the UI state. Loading starts
 * by raising isLoading and clearing the error. On success, the whole timesheet state is replaced
 * with one built from the response. An IntegrationException only drops the loading flag and
 * reports the message.
 */
package app.viewmodel

import app.filter.IntegrationException
import app.network.IsoDates
import app.network.getTimesheet
import it.garderia.app.data.model.TimesheetResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadTimesheetAction(private val repo: AuthViewModel, private val fromDate: String?, private val toDate: String?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repo.uiState.update { it.copy(timesheetState = it.timesheetState.copy(isLoading = true, error = null)) }
        try {
            val dto: TimesheetResponse = repo.sendAuthenticated { token, clientId ->
                repo.authApi.getTimesheet(token, fromDate, toDate, clientId)
            }
            repo.uiState.update { state ->
                val currentDate = state.timesheetState.selectedDate
                // Keep the current date if still present, else today, else the first date, else the week.
                val selected = currentDate?.takeIf { dto.dates.contains(it) }
                    ?: IsoDates.formatToday().takeIf { dto.dates.contains(it) }
                    ?: dto.dates.firstOrNull()
                    ?: dto.week
                // A new TimesheetUiState is built rather than copied, so fields not named here
                // fall back to their defaults. Any unsaved draft entries are replaced by the
                // server's entries.
                state.copy(
                    timesheetState = TimesheetUiState(
                        data = dto,
                        selectedScopeId = dto.scope.id,
                        selectedWeek = dto.week,
                        selectedDate = selected,
                        draftEntries = dto.entries,
                    ),
                )
            }
        } catch (exception: IntegrationException) {
            // A 401 is reported through repo.showError instead of the timesheet's own error field,
            // so that field keeps its cleared value.
            if (exception.errorCode == 401) {
                repo.uiState.update { state -> state.copy(timesheetState = state.timesheetState.copy(isLoading = false)) }
                repo.showError(exception.message)
            } else repo.uiState.update { state -> state.copy(timesheetState = state.timesheetState.copy(isLoading = false, error = exception.message)) }
        }
    }
}
