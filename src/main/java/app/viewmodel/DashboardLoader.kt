/*
 * Fetches five dashboard responses at the same time and packs them into one RefreshBundle. Each
 * request runs in its own async child of a single coroutineScope, so load suspends until every
 * child has finished.
 */
package app.viewmodel

import it.garderia.app.data.model.HandoffsResponse
import it.garderia.app.data.model.MeResponse
import it.garderia.app.data.model.MyWorkResponse
import it.garderia.app.data.model.NotificationsResponse
import it.garderia.app.data.model.ProjectsResponse
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal class DashboardLoader(private val viewModel: AuthViewModel) {
  suspend fun load(): RefreshBundle = coroutineScope {
    val currentUser = async { viewModel.sendAuthenticated(ApiCallLambda(viewModel, 20)) as MeResponse }
    val notifications = async { RefreshBoardCoroutine(viewModel)() as NotificationsResponse }
    val handoffs = async { viewModel.sendAuthenticated(ApiCallLambda(viewModel, 19)) as HandoffsResponse }
    val myWork = async { viewModel.sendAuthenticated(ApiCallLambda(viewModel, 21)) as MyWorkResponse }
    val projects = async { RefreshTimelineCoroutine(viewModel)() as ProjectsResponse }

    // The await order only sets each value's position in the bundle. If any child throws,
    // coroutineScope cancels the others and load rethrows that failure.
    RefreshBundle(currentUser.await(), notifications.await(), handoffs.await(), myWork.await(), projects.await())
  }
}
