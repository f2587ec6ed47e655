/*
 * Publishes resend seconds from 60 down to 0 into the UI state, one second apart.
 */
package app.viewmodel

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun AuthViewModel.resendCountdown() {
    for (seconds in 60 downTo 0) {
        _uiState.update { it.copy(resendSecondsRemaining = seconds) }
        // No wait follows the final 0.
        if (seconds > 0) delay(1_000)
    }
}
