/*
 * Changes the signed-in user's password and tracks progress in settings state. updatePassword
 * raises isChangingPassword, posts both passwords as JSON through the authenticated sender, then
 * lowers the flag on success or IntegrationException. The callback runs only after success.
 * PasswordUpdateJob runs this as a suspend lambda.
 */
package app.viewmodel

import app.filter.IntegrationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.serializer
import it.garderia.app.data.model.ChangePasswordRequest as UpdatePasswordRequest
import it.garderia.app.data.model.OkMessageResponse as SuccessResponse

internal suspend fun updatePassword(repository: AuthViewModel, callback: () -> Any?, currentPassword: String, newPassword: String) {
    // Clearing error first means the form shows only the outcome of this attempt.
    repository.uiState.update { it.copy(settingsState = it.settingsState.copy(isChangingPassword = true, error = null)) }
    try {
        repository.sendAuthenticated { baseUrl, token ->
            repository.authApi.post(
                baseUrl,
                "/api/mobile/account/password",
                token,
                repository.authApi.json.encodeToString(
                    serializer<UpdatePasswordRequest>(),
                    UpdatePasswordRequest(currentPassword, newPassword)
                ),
                serializer<SuccessResponse>()
            )
        }
        repository.uiState.update { it.copy(settingsMessage = "Password updated.", settingsState = it.settingsState.copy(isChangingPassword = false)) }
        // Called after the state update, so the success message is already set; it is skipped when
        // the post fails.
        callback()
    } catch (error: IntegrationException) {
        // The message is stored twice, as the general settingsMessage and as the form's own error.
        repository.uiState.update {
            it.copy(
                settingsMessage = error.message,
                settingsState = it.settingsState.copy(isChangingPassword = false, error = error.message)
            )
        }
    }
}

/** The job the UI starts for this action. */
class PasswordUpdateJob(private val onDone: () -> Any?, private val currentPassword: String, private val newPassword: String, private val viewModel: AuthViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        updatePassword(viewModel, onDone, currentPassword, newPassword)
    }
}
