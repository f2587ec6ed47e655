/*
 * Signs out other devices: it sets the settings state to loading, sends an authenticated request,
 * and then clears loading and posts either a success status or the error message. The job class
 * lets the UI start the action as a suspend function.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.filter.IntegrationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

fun AuthViewModel.signOutOtherDevices() {
    viewModelScope.launch {
        _uiState.update { it.copy(settingsState = it.settingsState.copy(isLoading = true, error = null)) }
        try {
            // Unlike the join and transfer actions, no user refresh follows this request.
            sendAuthenticated(ApiCallLambda(this@signOutOtherDevices, 29))
            _uiState.update {
                it.copy(
                    settingsState = it.settingsState.copy(isLoading = false),
                    statusMessage = "Signed out of other devices.",
                )
            }
        } catch (error: IntegrationException) {
            // The message is shown both in the settings state and as the status message.
            val message = error.message
            _uiState.update {
                it.copy(
                    settingsState = it.settingsState.copy(isLoading = false, error = message),
                    statusMessage = message,
                )
            }
        }
    }
}

/** The job the UI starts for this action. */
class SignOutOtherDevices(private val viewModel: AuthViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused, and the call returns once the coroutine is launched.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.signOutOtherDevices()
    }
}
