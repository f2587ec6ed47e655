/*
 * Disconnects an integration and then refreshes the integrations list. It marks the source as
 * disconnecting and clears any earlier error, then sends the request through
 * DisconnectIntegrationAction. It then reloads the integrations so state reflects the server's
 * view. Both outcomes reset the in-progress marker; on IntegrationException the list is left as it
 * was and the error message is shown.
 */
package app.viewmodel

import app.filter.IntegrationDescriptor
import app.filter.IntegrationException
import it.garderia.app.data.model.MobileIntegrationsResponse
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class DisconnectMobileIntegrationAction(
    private val viewModel: AuthViewModel,
    private val source: IntegrationDescriptor,
    private val purgeData: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AuthViewModel, source: IntegrationDescriptor, purgeData: Boolean, continuation: Continuation<*>?) : this(viewModel, source, purgeData)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel._state.update {
            it.copy(
                integrationsState = it.integrationsState.copy(
                    isDisconnectingSource = source.source,
                    errorMessage = null,
                ),
            )
        }
        try {
            // The reply body is discarded: only success matters here, and the refetch below is
            // what updates the list.
            viewModel.sendAuthenticated(DisconnectIntegrationAction(viewModel, source, purgeData)::invoke)
            // This runs only after the disconnect completes, so a failure here also lands in the
            // catch even though the disconnect itself went through.
            val response: MobileIntegrationsResponse = viewModel.sendAuthenticated { token, workspaceId ->
                integrations(viewModel.authApi, token, workspaceId)
            }
            viewModel._state.update {
                it.copy(
                    integrationsState = it.integrationsState.copy(
                        isDisconnectingSource = null,
                        integrations = response.integrations,
                        gmailAvailability = response.gmailAvailability,
                    ),
                    message = "${source.displayName} disconnected.",
                )
            }
        } catch (error: IntegrationException) {
            viewModel._state.update {
                it.copy(
                    integrationsState = it.integrationsState.copy(
                        isDisconnectingSource = null,
                    ),
                    message = error.message,
                )
            }
        }
    }
}
