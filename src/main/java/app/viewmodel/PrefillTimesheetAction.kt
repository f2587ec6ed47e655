/*
 * Fills a timesheet draft with entries derived from synced activity for one week and scope.
 * invoke() sets isLoading and clears error before making an authenticated GET for the prefill
 * days. buildTimesheetPrefill then compares those days with the draft entries of the formState
 * given at construction. Any additions are appended to the live state's draftEntries, and the
 * draft is marked dirty. An empty result only shows a message, and an IntegrationException sets
 * both statusMessage and timesheetState.error.
 */
package app.viewmodel

import app.filter.IntegrationException
import app.network.MobileApiClient as GardeRiaApi
import it.garderia.app.data.model.TimesheetPrefillResponse
import it.garderia.app.data.model.TimesheetResponse
import kotlinx.coroutines.flow.update
import kotlinx.serialization.serializer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PrefillTimesheetAction(
    private val response: TimesheetResponse,
    private val viewModel: AuthViewModel,
    private val formState: TimesheetUiState,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is ignored, and the other arguments are passed through in the same order.
     */
    constructor(response: TimesheetResponse, viewModel: AuthViewModel, formState: TimesheetUiState, continuation: Continuation<*>?) : this(response, viewModel, formState)

    /**
     * Runs invoke() and ignores the scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The old error is cleared up front, so a retry starts without it.
        viewModel.mutableUiState.update { state ->
            state.copy(
                timesheetState = state.timesheetState.copy(
                    isLoading = true,
                    error = null,
                ),
            )
        }

        try {
            // week and scope.id are URL-encoded as query values, so characters such as & or =
            // cannot split the query string.
            val prefill = viewModel.sendAuthenticated<TimesheetPrefillResponse> { token, staleFallback ->
                viewModel.authApi.get(
                    token,
                    "/api/timesheets/prefill?week=${GardeRiaApi.urlEncode(response.week)}&scope=${GardeRiaApi.urlEncode(response.scope.id)}",
                    staleFallback,
                    serializer<TimesheetPrefillResponse>(),
                )
            }
            // Additions are computed against formState.draftEntries, the snapshot captured when
            // the action was built.
            val additions = viewModel.buildTimesheetPrefill(
                sources = prefill.days,
                existing = formState.draftEntries,
            )
            viewModel.mutableUiState.update { state ->
                if (additions.isEmpty()) {
                    state.copy(
                        statusMessage = "No new synced activity found to prefill this week.",
                        timesheetState = state.timesheetState.copy(isLoading = false),
                    )
                } else {
                    // Three additions give the message "Added 3 prefill entries. Save draft to
                    // keep them." They are appended to the current state's entries, not to the
                    // snapshot.
                    state.copy(
                        statusMessage = "Added ${additions.size} prefill entries. Save draft to keep them.",
                        timesheetState = state.timesheetState.copy(
                            draftEntries = state.timesheetState.draftEntries + additions,
                            isDirty = true,
                            isLoading = false,
                        ),
                    )
                }
            }
        } catch (error: IntegrationException) {
            // The message goes both to the status line and to the timesheet's own error field, and
            // loading stops.
            viewModel.mutableUiState.update { state ->
                state.copy(
                    statusMessage = error.message,
                    timesheetState = state.timesheetState.copy(
                        error = error.message,
                        isLoading = false,
                    ),
                )
            }
        }
    }
}
