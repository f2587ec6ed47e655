/*
 * Imports out-of-office entries through the authenticated request path, then reloads the days-off
 * list and reports the imported count as a notice. The settings busy flag is set before the first
 * request and cleared on success or on an IntegrationException. The class wraps the call as a
 * suspend function so the UI can launch it as a job.
 */
package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.DaysOffResponse
import it.garderia.app.data.model.ImportDaysOffResponse
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Imports out-of-office entries, then reloads the days-off list. */
suspend fun AuthViewModel.importDaysOff() {
    // The old error is cleared before the request, so a stale message does not show while the
    // import runs.
    _uiState.update { it.copy(settingsState = it.settingsState.copy(errorMessage = null, importingDaysOff = true)) }
    try {
        val imported = sendAuthenticated(ApiCallLambda(this, 8)) as ImportDaysOffResponse
        // A failed reload keeps the current list.
        val refreshed = runCatching {
            sendAuthenticated(ApiCallLambda(this, 11)) as DaysOffResponse
        }.getOrNull()
        val n = imported.imported
        // With n = 1 this gives the singular text, and with n = 3 "Imported 3 out-of-office
        // entries." A count of 0 takes the plural branch.
        val message = if (n == 1) "Imported 1 out-of-office entry." else "Imported $n out-of-office entries."
        _uiState.update {
            it.copy(
                settingsState = it.settingsState.copy(
                    daysOff = refreshed?.daysOff ?: it.settingsState.daysOff,
                    importingDaysOff = false,
                ),
                noticeMessage = message,
            )
        }
    } catch (e: IntegrationException) {
        // The same message is written to the settings error and to the notice.
        val msg = e.message
        _uiState.update {
            it.copy(
                settingsState = it.settingsState.copy(errorMessage = msg, importingDaysOff = false),
                noticeMessage = msg,
            )
        }
    }
}

/** The job the UI starts for this action. */
class DaysOffImport(private val viewModel: AuthViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.importDaysOff()
    }
}
