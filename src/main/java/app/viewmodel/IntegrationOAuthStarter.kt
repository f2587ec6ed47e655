/*
 * Begins an external OAuth flow for one integration. It stores a fresh PKCE state and pending-flow
 * markers in the session preferences, then asks the server for a launch URL and exposes it as
 * pendingExternalAuthUrl.
 */
package app.viewmodel

import android.content.SharedPreferences
import app.filter.IntegrationDescriptor
import app.filter.IntegrationException
import app.network.PkceGenerator
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Запускает OAuth для интеграции. */
internal suspend fun AuthViewModel.startIntegrationOAuth(descriptor: IntegrationDescriptor) {
    // busySource names the integration being started, and it is reset to null on both the success
    // and the error path.
    uiState.update { it.copy(integrations = it.integrations.copy(busySource = descriptor.source, error = null)) }
    try {
        val pkce = PkceGenerator.generate()
        // This state is saved as pending_auth_state and also sent with the request below, which
        // ties the server's flow to the stored entry.
        val state = pkce.state
        (sessionStore.delegate as SharedPreferences).edit()
            .putString("pending_auth_flow", "integration")
            .putString("pending_auth_state", state)
            .putString("enc_pending_auth_verifier", storage.SessionStore.encrypt(""))
            .apply {
                // A null or blank source removes any pending_auth_context left over from an
                // earlier flow instead of keeping it.
                descriptor.source?.takeIf { it.isNotBlank() }?.let {
                    putString("pending_auth_context", it)
                } ?: remove("pending_auth_context")
            }
            .apply()

        // sendAuthenticated supplies the client and token, and the request runs only after the
        // preferences edit has been queued.
        val response = sendAuthenticated { client, token ->
            startIntegrationOAuth(client, token, descriptor, state)
        }
        uiState.update {
            it.copy(integrations = it.integrations.copy(busySource = null), pendingExternalAuthUrl = response.launchUrl)
        }
    } catch (error: IntegrationException) {
        // Runs clearPendingAuth before the error is published to uiState.
        sessionStore.clearPendingAuth()
        uiState.update {
            it.copy(integrations = it.integrations.copy(busySource = null, error = error.message), dataError = error.message)
        }
    }
}

/** The job the UI starts for this action. */
class IntegrationOAuthStarter(private val viewModel: AuthViewModel, private val descriptor: IntegrationDescriptor, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.startIntegrationOAuth(descriptor)
    }
}
