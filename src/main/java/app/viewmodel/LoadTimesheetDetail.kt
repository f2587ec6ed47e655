/*
 * Fetches the timesheet detail for one detailKey into timesheetState. It first clears any previous
 * detail and sets isDetailLoading. Next it performs an authenticated GET that is decoded as
 * TimesheetDetailResponse. Finally it stores the response, or on an IntegrationException shows the
 * message and clears the loading flag.
 */
package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.TimesheetDetailResponse
import kotlinx.coroutines.flow.update
import kotlinx.serialization.serializer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadTimesheetDetail(
    private val viewModel: AuthViewModel,
    private val detailKey: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is discarded.
     */
    constructor(viewModel: AuthViewModel, detailKey: String, continuation: Continuation<*>?) : this(viewModel, detailKey)

    /**
     * The scope is unused, and invoke() does the work.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Clearing detail first means an earlier key's data never shows while the new one loads.
        viewModel.mutableUiState.update { state ->
            state.copy(
                timesheetState = state.timesheetState.copy(
                    detail = null,
                    isDetailLoading = true,
                ),
            )
        }

        try {
            // The path comes from timesheetDetailPath(detailKey).
            val response: TimesheetDetailResponse = viewModel.sendAuthenticated { token, staleFallback ->
                viewModel.authApi.get(
                    token,
                    timesheetDetailPath(detailKey),
                    staleFallback,
                    serializer<TimesheetDetailResponse>(),
                )
            }
            // Replaces detail with the response and ends loading in one update.
            viewModel.mutableUiState.update { state ->
                state.copy(
                    timesheetState = state.timesheetState.copy(
                        detail = response,
                        isDetailLoading = false,
                    ),
                )
            }
        } catch (error: IntegrationException) {
            // detail stays null here, because it was cleared before the request.
            viewModel.mutableUiState.update { state ->
                state.copy(
                    statusMessage = error.message,
                    timesheetState = state.timesheetState.copy(
                        isDetailLoading = false,
                    ),
                )
            }
        }
    }
}
