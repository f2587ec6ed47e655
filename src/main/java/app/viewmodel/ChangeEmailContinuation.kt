/*
 * Sends an authenticated request to change the account email, with an in-progress flag in the
 * settings state around the call. The outcome is reported through authInfo.
 * ChangeEmailContinuation wraps this as a suspend job that passes its stored email and runs onDone
 * only after a successful request.
 */
package app.viewmodel

import it.garderia.app.data.model.ChangeEmailResponse
import app.filter.IntegrationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// -- changeEmail --
internal suspend fun AuthViewModel.changeEmail(
    newEmail: String,
    onComplete: () -> Unit,
): Unit {
    // The flag is set and any earlier error is cleared before the request, so the UI shows
    // progress and no stale message.
    uiState.update { it.copy(settingsState = it.settingsState.copy(isChangingEmail = true, error = null)) }
    try {
        val response: ChangeEmailResponse = sendAuthenticated { accessToken, acceptLang ->
            changeEmailRequest(accessToken, acceptLang, newEmail)
        }
        uiState.update {
            it.copy(
                settingsState = it.settingsState.copy(
                    isChangingEmail = false,
                ),
                authInfo = response.message ?: "Confirmation email sent to update your address.",
            )
        }
        // This runs only after the success update, and an IntegrationException skips it, so the
        // caller's completion never fires on a failed change.
        onComplete()
    } catch (error: IntegrationException) {
        uiState.update {
            it.copy(
                settingsState = it.settingsState.copy(isChangingEmail = false, error = error.message),
                authInfo = error.message,
            )
        }
    }
}

/** The job the UI starts for this action. */
class ChangeEmailContinuation(private val viewModel: AuthViewModel, private val onDone: () -> Any?, private val email: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // onDone's return value is dropped by wrapping the call in a Unit lambda.
        viewModel.changeEmail(email, { onDone() })
    }
}
