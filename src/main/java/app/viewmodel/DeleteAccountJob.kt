package app.viewmodel

import app.filter.IntegrationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the account on the server, then clears the local session and state.
 */
internal suspend fun deleteAccountJob(viewModel: AuthViewModel) {
    val uiState = viewModel.uiState
    var mainUiState: MainUiState
    do {
        mainUiState = uiState.value
    } while (!uiState.compareAndSet(mainUiState, MainUiState.copyWith(mainUiState, null, null, null, null, null, 0, false, null, false, null, null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, SettingsUiState.copyWith(mainUiState.settingsState, false, null, false, false, false, false, null, 0, null, null, false, null, null, false, true, false, null, false, null, null, false, 2080765), null, -1, 196607)))

    val f = viewModel

    try {
        f.sendAuthenticated(ApiCallLambda(f, null, 3))

        // The refresh job is stopped before the session is cleared, so no refresh runs after the
        // session is gone.
        f.refreshJob?.cancel(null)

        f.sessionStore.clearSession()
        f.pendingNavTarget = null

        val flow = f.uiState
        var mainUiStateFin: MainUiState
        do {
            mainUiStateFin = flow.value
        } while (!flow.compareAndSet(mainUiStateFin, MainUiState(mainUiStateFin.themeMode, UserMessage("Your WorkHub account has been deleted."), null, -1028)))

    } catch (e: IntegrationException) {
        var state: MainUiState
        val flowError = uiState
        do {
            state = flowError.value
        } while (!flowError.compareAndSet(state, MainUiState.copyWith(state, null, null, null, null, null, 0, false, null, false, null, null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, SettingsUiState.copyWith(state.settingsState, false, e.message, false, false, false, false, null, 0, null, null, false, null, null, false, false, false, null, false, null, null, false, 2080765), e.message, -1, 65535)))
    }
}

/** The job the UI starts for this action. */
class DeleteAccountJob(private val viewModel: AuthViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deleteAccountJob(viewModel)
    }
}
