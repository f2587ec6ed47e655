/*
 * Handles a tap on a notification: an unread one is first marked read on the server, then the UI
 * is routed by entity type. Work items and handoffs switch tab and selection, and timesheets open
 * their screen. Any other type falls back to a parsed payload link, then to the project id. A
 * failed read-marking never blocks the navigation that follows.
 */
package app.viewmodel

import app.deeplink.DeepLinkParser
import app.deeplink.AuthState as WebLink
import app.filter.IntegrationException
import it.garderia.app.data.model.NotificationItem
import app.viewmodel.ProjectTab as Tab
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope

internal suspend fun AuthViewModel.handleNotificationAction(notification: NotificationItem) {
    // A null readAt means unread, so already-read notifications skip the server call.
    if (notification.readAt == null) {
        try {
            sendAuthenticated(markNotificationReadRequest(this, notification)::invoke)
            _uiState.update {
                // Local state changes only after the server call returns. Any non-null readAt
                // counts as read, and the counter is clamped, so 0 stays 0.
                it.copy(
                    notifications = it.notifications.map { entry ->
                        if (entry.id == notification.id) entry.copy(readAt = "read") else entry
                    },
                    unreadNotifications = (it.unreadNotifications - 1).coerceAtLeast(0),
                )
            }
        } catch (error: IntegrationException) {
            // The notification stays unread locally when marking it fails.
        }
    }
    when (notification.entityType) {
        "work_item" -> {
            // Clearing appScreen brings the tab into view. A null entityId keeps the current
            // selection.
            _uiState.update { it.copy(activeTab = Tab.MY_WORK, appScreen = null, selectedWorkItemId = notification.entityId ?: it.selectedWorkItemId) }
            // Returning here skips the payload link fallback below.
            return
        }

        "handoff" -> {
            _uiState.update { it.copy(activeTab = Tab.HANDOFFS, appScreen = null, selectedHandoffId = notification.entityId ?: it.selectedHandoffId) }
            return
        }

        "timesheet" -> {
            navigateTo(AppScreen.TIMESHEET)
            return
        }
    }
    // Other types use the payload link. External links are not followed, and the project id is the
    // fallback.
    // parseNavTarget gives null for external links.
    val route = DeepLinkParser.parseNavTarget(notification.payload?.url)
    // A parsed route wins over the project id. When neither is present, nothing is navigated.
    if (route != null) {
        navigate(route)
    } else if (!notification.projectId.isNullOrBlank()) {
        navigate(WebLink(notification.projectId))
    }
}

/** The job the UI starts for this action. */
class HandleNotificationAction(private val item: NotificationItem, private val viewModel: AuthViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.handleNotificationAction(item)
    }
}
