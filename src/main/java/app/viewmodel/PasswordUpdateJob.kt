package app.viewmodel

import app.filter.IntegrationException
import kotlinx.coroutines.flow.update
import kotlinx.serialization.serializer
import it.garderia.app.data.model.ChangePasswordRequest as UpdatePasswordRequest
import it.garderia.app.data.model.OkMessageResponse as SuccessResponse

internal suspend fun updatePassword(repository: AuthViewModel, callback: ActionCallback, currentPassword: String, newPassword: String) {
    // Sets the busy flag and clears any earlier error before the request, so a stale message isn't
    // shown while it runs.
    repository.uiState.update { it.copy(settingsState = it.settingsState.copy(isChangingPassword = true, error = null)) }
    try {
        repository.sendAuthenticated {
            repository.authApi.post(
                apiKey = it,
                path = "/api/mobile/account/password",
                bodyJson = repository.authApi.json.encodeToString(
                    serializer<UpdatePasswordRequest>(),
                    UpdatePasswordRequest(currentPassword = currentPassword, newPassword = newPassword)
                ),
                serializer = serializer<SuccessResponse>()
            )
        }
        // The callback runs only after a successful update.
        repository.uiState.update { it.copy(settingsMessage = "Password updated.", settingsState = it.settingsState.copy(isChangingPassword = false)) }
        callback()
    } catch (error: IntegrationException) {
        // The same message goes to the general settings message and to the settings error field.
        repository.uiState.update {
            it.copy(
                settingsMessage = error.message,
                settingsState = it.settingsState.copy(isChangingPassword = false, error = error.message)
            )
        }
    }
}
