/*
 * Saves a project's scheduled digest settings while the project detail is flagged as mutating. It
 * sets isMutatingRaid, sends the update through runAuthorized, reloads the project details, then
 * clears the flag and posts a confirmation in authInfo. On an IntegrationException from any of
 * these steps, it clears the flag and shows the error message instead.
 */
package app.viewmodel

import app.filter.IntegrationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DigestSettingsSaver(
    private val repository: AuthViewModel,
    private val projectId: String,
    private val enabled: Boolean,
    private val schedule: String,
    private val notifyOnChange: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(repository: AuthViewModel, projectId: String, enabled: Boolean, schedule: String, notifyOnChange: Boolean, continuation: Continuation<*>?) : this(repository, projectId, enabled, schedule, notifyOnChange)

    /**
     * The scope is not used; this only delegates to the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Only IntegrationException is caught; any other exception propagates with isMutatingRaid
        // still true.
        try {
            repository.uiStateFlow.update {
                it.copy(
                    projectDetail = it.projectDetail.copy(isMutatingRaid = true),
                )
            }
            // This takes the channel already held in state and sends it with the update. It is
            // null when bootstrap, digest settings or delivery has not been loaded.
            val discordChannelId = repository.uiStateFlow.value.projectDetail.bootstrap?.digestSettings?.delivery?.discordChannelId
            repository.runAuthorized(UpdateDigestSettingsAction(repository, projectId, enabled, schedule, notifyOnChange, discordChannelId))
            // The reload runs before the flag is cleared, so the flag stays set until the
            // refreshed details are in state.
            repository.loadProjectDetails(true, projectId)
            repository.uiStateFlow.update {
                it.copy(
                    projectDetail = it.projectDetail.copy(isMutatingRaid = false),
                    authInfo = "Scheduled digest settings updated.",
                )
            }
        } catch (error: IntegrationException) {
            repository.uiStateFlow.update {
                it.copy(
                    projectDetail = it.projectDetail.copy(isMutatingRaid = false),
                    authInfo = error.message,
                )
            }
        }
    }
}
