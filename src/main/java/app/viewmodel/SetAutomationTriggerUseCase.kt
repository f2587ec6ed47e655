package app.viewmodel

import app.filter.IntegrationException
import kotlinx.coroutines.flow.update

internal suspend fun AuthViewModel.setAutomationTrigger(
    projectKey: String,
    automationId: String,
    triggerType: String,
    enabled: Boolean,
) {
    // Raised before the request so the screen can show progress; both the success and
    // IntegrationException paths clear it.
    _uiState.update { it.copy(projectDetail = it.projectDetail.copy(isUpdatingTrigger = true)) }
    try {
        sendAuthenticated { accessToken, acceptLanguage ->
            authApi.upsertTriggerJob(
                accessToken = accessToken,
                acceptLanguage = acceptLanguage,
                projectKey = projectKey,
                automationId = automationId,
                triggerType = triggerType,
                enabled = enabled,
            )
        }
        // Reload the project so the new trigger state is shown.
        loadProjectDetail(true, projectKey)
        // Runs only after the reload returns, so the flag stays raised until fresh project data is
        // in.
        _uiState.update { state ->
            state.copy(
                projectDetail = state.projectDetail.copy(isUpdatingTrigger = false),
                message = if (enabled) "Automation trigger enabled." else "Automation trigger disabled.",
            )
        }
    } catch (error: IntegrationException) {
        // On failure the project is not reloaded; the error text becomes the message.
        _uiState.update { state ->
            state.copy(
                projectDetail = state.projectDetail.copy(isUpdatingTrigger = false),
                message = error.message,
            )
        }
    }
}
