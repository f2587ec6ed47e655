package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.NotificationItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The server call comes first. The local list changes only after it returns without
 * IntegrationException.
 */
internal suspend fun markNotificationsReadJob(viewModel: AuthViewModel) {
    val uiState = viewModel.uiState

    try {
        viewModel.sendAuthenticated(ApiCallLambda(viewModel, null, 17))

        var oldState: MainUiState
        var newList: List<NotificationItem>
        // Mapping inside the retry also marks notifications that arrived while the request was
        // running.
        do {
            oldState = uiState.value
            // Items without a read marker get "read".
            newList = oldState.notifications.map { item -> NotificationItem.copy(item as NotificationItem, item.readAt ?: "read") }
        } while (!uiState.compareAndSet(oldState, MainUiState.copyWith(oldState, null, null, null, null, null, 0, false, null, false, null, null, null, null, null, null, false, null, null, newList, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, "All notifications marked read.", -786433, 131071)))

    } catch (e: IntegrationException) {
        // On failure the list is left as it was and only the error message is set.
        var oldState: MainUiState
        do {
            oldState = uiState.value
        } while (!uiState.compareAndSet(oldState, MainUiState.copyWith(oldState, null, null, null, null, null, 0, false, null, false, null, null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, e.message, -1, 131071)))
    }
}

/** The job the UI starts for this action. */
class MarkNotificationsReadJob(private val viewModel: AuthViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        markNotificationsReadJob(viewModel)
    }
}
