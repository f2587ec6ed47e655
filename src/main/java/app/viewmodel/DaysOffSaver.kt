/*
 * Saves a days-off range through an authenticated call, then refetches the list and records the
 * outcome in uiState; DaysOffSaver runs that sequence as a job.
 */
package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.DaysOffResponse
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Сохраняет выходные дни и перезагружает их список. */
internal suspend fun AuthViewModel.saveDaysOff(projectId: String, dateRange: String) {
    // Clears the old error and raises the saving flag before any network call is made.
    uiState.update { it.copy(settingsState = it.settingsState.copy(error = null, isSavingDaysOff = true)) }
    try {
        sendAuthenticated(RequestSuspendLambda(this, projectId, dateRange, 0))
        // A failed refetch or cast yields null, so the previous daysOff list stays and the save
        // still counts as done.
        val days = runCatching {
            sendAuthenticated(ApiCallLambda(this, 4)) as DaysOffResponse
        }.getOrNull()
        uiState.update {
            it.copy(
                settingsState = it.settingsState.copy(
                    isSavingDaysOff = false, daysOff = days?.daysOff ?: it.settingsState.daysOff
                ),
                dataError = "Days off saved."
            )
        }
    } catch (error: IntegrationException) {
        // Only IntegrationException lands here, and its message is copied into both error fields.
        uiState.update {
            it.copy(
                settingsState = it.settingsState.copy(isSavingDaysOff = false, error = error.message),
                dataError = error.message
            )
        }
    }
}

/** The job the UI starts for this action. */
class DaysOffSaver(private val viewModel: AuthViewModel, private val start: String, private val end: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // start and end are passed as projectId and dateRange, and scope is not used.
        viewModel.saveDaysOff(start, end)
    }
}
