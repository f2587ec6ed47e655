package app.viewmodel

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal class DashboardLoader(private val viewModel: AuthViewModel) {
  /**
   * The five requests run concurrently. If one throws, coroutineScope cancels the rest and load
   * rethrows, so no partial bundle is returned.
   */
  suspend fun load(): RefreshBundle = coroutineScope {
    val currentUser = async { LoadRaidItemsAction(viewModel) }
    val notifications = async { RefreshBoardCoroutine(viewModel) }
    val handoffs = async { LoadIntegrationsAction(viewModel) }
    val myWork = async { LoadDashboardAction(viewModel) }
    val projects = async { RefreshTimelineCoroutine(viewModel) }

    RefreshBundle(
      meResponse = currentUser.await(),
      notificationsResponse = notifications.await(),
      handoffsResponse = handoffs.await(),
      myWorkResponse = myWork.await(),
      projectsResponse = projects.await(),
    )
  }
}
