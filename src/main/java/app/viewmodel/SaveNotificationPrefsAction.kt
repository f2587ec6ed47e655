/*
 * Saves notification preferences through the view model's authenticated sender and shows the save
 * in the settings part of the shared UI state. invoke sets isSavingNotificationPrefs and clears
 * settingsError. It then sends the payload through the request built by
 * saveNotificationPreferencesRequest and stores the returned preferences with a confirmation
 * message. An IntegrationException instead clears the flag and writes its message to both
 * settingsError and settingsMessage.
 */
package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.NotificationPreferencesPayload
import it.garderia.app.data.model.NotificationPreferencesResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class SaveNotificationPrefsAction(
    private val viewModel: AuthViewModel,
    private val payload: NotificationPreferencesPayload
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AuthViewModel, payload: NotificationPreferencesPayload, continuation: Continuation<*>?) : this(viewModel, payload)


    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val uiState = viewModel.uiState
        uiState.update { state ->
            state.copy(
                settingsState = state.settingsState.copy(
                    isSavingNotificationPrefs = true,
                    settingsError = null
                )
            )
        }

        try {
            // A reference to the built request's invoke is passed as the function for the sender
            // to run, and its result must be a NotificationPreferencesResponse or the cast throws.
            val response = viewModel.sendAuthenticated(
                saveNotificationPreferencesRequest(viewModel, payload)::invoke
            ) as NotificationPreferencesResponse

            // notificationPrefs takes response.preferences, not the payload that was sent, so the
            // UI shows what the server sent back.
            uiState.update { state ->
                state.copy(
                    settingsState = state.settingsState.copy(
                        isSavingNotificationPrefs = false,
                        notificationPrefs = response.preferences
                    ),
                    settingsMessage = "Notification preferences saved."
                )
            }
        } catch (e: IntegrationException) {
            // notificationPrefs is not touched, so a failed save leaves the shown preferences as
            // they were.
            uiState.update { state ->
                state.copy(
                    settingsState = state.settingsState.copy(
                        settingsError = e.message,
                        isSavingNotificationPrefs = false
                    ),
                    settingsMessage = e.message
                )
            }
        }
    }
}
