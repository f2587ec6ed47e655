/*
 * Creates or updates a project's RAID item, then reloads the item list into the UI state. A null
 * or blank item id sends a POST to the project's raid path. Any other id sends a PATCH built by
 * updateRaidItem. While the call runs, isSavingRaidItem is true. It is set back to false after a
 * successful reload or an IntegrationException. SaveRaidItemAction holds the arguments and calls
 * the extension when invoked.
 */
package app.viewmodel

import app.filter.IntegrationException
import app.network.MobileApiClient
import it.garderia.app.data.model.CreateRaidItemRequest
import it.garderia.app.data.model.RaidResponseDto
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.serializer
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private fun AuthViewModel.saveRaidItemAction(raidItemId: String?, projectId: String, base: CreateRaidItemRequest, packetTitle: String?) {
                    launchAction {
                        _uiState.update {
                            // The flag is set before any request is sent, so the UI sees it for
                            // the whole save.
                            it.copy(projectDetail = it.projectDetail.copy(isSavingRaidItem = true))
                        }
                        try {
                            // For example, an id of null or "  " creates a new item, and "r1"
                            // updates item r1.
                            if (raidItemId.isNullOrBlank()) {
                                // The body carries the title applied by withTitle, and the
                                // JsonObject response is discarded.
                                sendAuthenticated { b, t -> authApi.post(b, "/api/projects/${MobileApiClient.encodePathSegment(projectId)}/raid", t, authApi.json.encodeToString(serializer<CreateRaidItemRequest>(), base.withTitle(packetTitle)), JsonObject.serializer()) }
                            } else {
                                sendAuthenticated(updateRaidItem(projectId, raidItemId, base, packetTitle))
                            }
                            // A failed reload keeps the current list
                            val refreshed = fetchRaidResponse(projectId)
                            // One update writes the list, clears the flag and sets the message
                            // together.
                            _uiState.update { state ->
                                state.copy(
                                    projectDetail = state.projectDetail.copy(
                                        raidItems = refreshed?.items ?: state.projectDetail.raidItems,
                                        isSavingRaidItem = false,
                                    ),
                                    successMessage = if (raidItemId.isNullOrBlank()) "RAID item created." else "RAID item updated.",
                                )
                            }
                        } catch (error: IntegrationException) {
                            // The list is left as it was, and only the flag and message change.
                            _uiState.update {
                                it.copy(
                                    projectDetail = it.projectDetail.copy(isSavingRaidItem = false),
                                    successMessage = error.message,
                                )
                            }
                        }
                    }
                }

/** The job the UI starts for this action. */
class SaveRaidItemAction(private val viewModel: AuthViewModel, private val itemId: String?, private val projectId: String, private val request: CreateRaidItemRequest, private val title: String?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs the save with the stored id, project, request and title; the scope argument is not
     * used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveRaidItemAction(itemId, projectId, request, title)
    }
}
