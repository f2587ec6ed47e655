/*
 * Runs a sync for one integration and then refreshes the integration list kept in settings state.
 * syncIntegration marks the source busy, posts a request whose endpoint depends on the source
 * kind, then re-reads the list so the state shows the current integrations and Gmail availability.
 * Success and IntegrationException both clear busySource; any other exception propagates with
 * busySource still set. IntegrationsSyncJob just runs the function as a suspend lambda taking a
 * CoroutineScope.
 */
package app.viewmodel

import app.filter.IntegrationDescriptor
import app.filter.IntegrationException
import it.garderia.app.data.model.MobileIntegrationsResponse
import kotlinx.coroutines.flow.update
import kotlinx.serialization.serializer
import it.garderia.app.data.model.MobileGmailSyncRequest
import it.garderia.app.data.model.OkMessageResponse as SuccessResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun syncIntegration(repository: AuthViewModel, integration: IntegrationDescriptor) {
    // Clearing error here keeps a message from an earlier attempt from showing while this one
    // runs.
    repository.uiState.update {
        it.copy(integrationsState = it.integrationsState.copy(busySource = integration.source, error = null))
    }
    try {
        repository.sendAuthenticated { baseUrl, apiKey ->
            when (IntegrationSource.of(integration.source)) {
                // Gmail sends a JSON body with a true flag, while the remote fetch posts an empty
                // body; both expect the same success response.
                IntegrationSource.GMAIL -> repository.authApi.post(
                    baseUrl,
                    "/api/mobile/integrations/gmail/sync",
                    apiKey,
                    repository.authApi.json.encodeToString(serializer<MobileGmailSyncRequest>(), MobileGmailSyncRequest(true)),
                    serializer<SuccessResponse>()
                )
                IntegrationSource.REMOTE -> repository.authApi.post(
                    baseUrl,
                    "/api/mobile/integrations/remote/fetch",
                    apiKey,
                    "",
                    serializer<SuccessResponse>()
                )
            }
        }

        // The list is read only after the sync post returns, so a failed post skips the refresh.
        val response = repository.sendAuthenticated { baseUrl, token ->
            repository.authApi.get(baseUrl, "/api/mobile/integrations", token, serializer<MobileIntegrationsResponse>())
        }

        repository.uiState.update {
            it.copy(
                settingsMessage = "Sync queued for ${integration.displayName}.",
                integrationsState = it.integrationsState.copy(
                    busySource = null,
                    integrations = response.integrations,
                    gmailAvailability = response.gmailAvailability
                )
            )
        }
    } catch (error: IntegrationException) {
        // The error goes to settingsMessage, not integrationsState.error, and the previous
        // integration list is kept.
        repository.uiState.update {
            it.copy(
                settingsMessage = error.message,
                integrationsState = it.integrationsState.copy(busySource = null)
            )
        }
    }
}

/** The job the UI starts for this action. */
class IntegrationsSyncJob(private val viewModel: AuthViewModel, private val descriptor: IntegrationDescriptor, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        syncIntegration(viewModel, descriptor)
    }
}
