/*
 * Switches a project's automation trigger on or off and reports the outcome in the UI state.
 * setAutomationTrigger raises isUpdatingTrigger and sends the change through upsertTrigger inside
 * sendAuthenticated. It then reloads the project detail and lowers the flag with a message.
 * TriggerToggleTask is the block the UI launches to run this.
 */
package app.viewmodel

import app.filter.IntegrationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun AuthViewModel.setAutomationTrigger(
    projectKey: String,
    trigger: String,
    artifact: String,
    enabled: Boolean,
) {
    // isUpdatingTrigger is reset below only after the reload finishes, or when an
    // IntegrationException is caught.
    _uiState.update { it.copy(projectDetail = it.projectDetail.copy(isUpdatingTrigger = true)) }
    try {
        // upsertTrigger receives this view model explicitly, then the two strings that
        // sendAuthenticated passes in, then the trigger fields as given.
        sendAuthenticated { baseUrl, token ->
            upsertTrigger(
                this,
                baseUrl,
                token,
                projectKey,
                trigger,
                artifact,
                enabled,
            )
        }
        // Reload the project so the new trigger state is shown.
        loadProjectDetail(true, projectKey)
        // With enabled = true the message is "Automation trigger enabled.", since the text follows
        // the requested state and not a value read back from the server.
        _uiState.update { state ->
            state.copy(
                projectDetail = state.projectDetail.copy(isUpdatingTrigger = false),
                message = if (enabled) "Automation trigger enabled." else "Automation trigger disabled.",
            )
        }
    } catch (error: IntegrationException) {
        _uiState.update { state ->
            state.copy(
                projectDetail = state.projectDetail.copy(isUpdatingTrigger = false),
                message = error.message,
            )
        }
    }
}

/** The job the UI starts for this action (a project's automation trigger switched on or off). */
class TriggerToggleTask(private val viewModel: AuthViewModel, private val projectId: String, private val trigger: String, private val artifact: String, private val enabled: Boolean, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * projectId is passed on as the project key, and the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setAutomationTrigger(projectId, trigger, artifact, enabled)
    }
}
