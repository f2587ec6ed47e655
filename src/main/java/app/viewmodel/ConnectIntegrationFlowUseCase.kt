/*
 * Runs the connect-with-credentials action for one integration and mirrors its progress in the UI
 * state flow. connectIntegrationFlow marks the integration's source as busy and posts the trimmed
 * credentials through sendAuthenticated. It then fetches the integration list again so the screen
 * shows the new connection. ConnectIntegrationFlowUseCase is the suspend block that starts this
 * flow.
 */
package app.viewmodel

import app.filter.IntegrationDescriptor
import app.filter.IntegrationException
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun AuthViewModel.connectIntegrationFlow(
    integration: IntegrationDescriptor,
    credentialFields: Map<String, String>,
) {
    // Clearing error here stops an earlier failure from showing while the new attempt runs.
    _uiState.update {
        it.copy(integrationsState = it.integrationsState.copy(busySource = integration.source, error = null))
    }
    // Values are trimmed before the emptiness check, so {"apiKey": " abc ", "region": " "} is sent
    // as {"apiKey": "abc"}.
    try {
        // Blank values are left out of the credential payload.
        val credentials = credentialFields.mapNotNull { (key, value) ->
            value.trim().takeIf { it.isNotEmpty() }?.let { key to JsonPrimitive(it) }
        }.toMap()
        sendAuthenticated { accessToken, acceptLanguage ->
            connectIntegration(
                accessToken = accessToken,
                acceptLanguage = acceptLanguage,
                integration = integration,
                request = JsonObject(credentials),
            )
        }
        // This is a second round trip, and busySource is cleared only after it succeeds, so an
        // IntegrationException from either call ends in the catch below.
        val integrations = sendAuthenticated { accessToken, acceptLanguage ->
            fetchIntegrations(accessToken, acceptLanguage)
        }
        _uiState.update { state ->
            state.copy(
                integrationsState = state.integrationsState.copy(
                    busySource = null,
                    integrations = integrations.integrations,
                    gmailAvailability = integrations.gmailAvailability,
                    error = null,
                ),
                message = "${integration.name} connected.",
            )
        }
    } catch (error: IntegrationException) {
        // Only IntegrationException is handled here: busySource is reset, and the exception's
        // message is shown both as the section error and as the general message.
        _uiState.update { state ->
            state.copy(
                integrationsState = state.integrationsState.copy(busySource = null, error = error.message),
                message = error.message,
            )
        }
    }
}

/** The job the UI starts for this action. */
class ConnectIntegrationFlowUseCase(private val viewModel: AuthViewModel, private val integration: IntegrationDescriptor, private val credentials: Map<String, String>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.connectIntegrationFlow(integration, credentials)
    }
}
