/*
 * Loads the notifications and unread count into the view model state through an authenticated
 * call.
 */
package app.viewmodel

import app.filter.IntegrationException
import app.network.fetchForAccount
import it.garderia.app.data.model.NotificationsResponse
import kotlinx.coroutines.flow.update

internal class LoadNotificationsAction(
    private val viewModel: AuthViewModel,
) {
    suspend operator fun invoke() {
        try {
            val response: NotificationsResponse = viewModel.sendAuthenticated { token, workspaceId ->
                viewModel.authApi.fetchForAccount(token, workspaceId)
            }
            viewModel._state.update {
                it.copy(
                    notifications = response.notifications,
                    unreadCount = response.unread,
                )
            }
        } catch (error: IntegrationException) {
            // Only a 401 is shown to the user; other integration errors are dropped silently,
            // leaving the previous notifications and count in place.
            if (error.errorCode == 401) {
                viewModel.showError(error.message)
            }
        }
    }
}
