/*
 * Starts an SSO sign-in with PKCE. It generates the PKCE values and stores the state and the
 * encrypted verifier for the redirect callback. It then asks the backend for the external sign-in
 * URL and places it in uiState for the UI. On an integration failure, pending auth is cleared and
 * the error is shown.
 */
package app.viewmodel

import app.filter.IntegrationException
import app.network.PkceGenerator
import storage.SessionStore
import it.garderia.app.data.model.SsoStartRequest
import it.garderia.app.data.model.SsoStartResponse
import kotlinx.coroutines.flow.update
import kotlinx.serialization.serializer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun AuthViewModel.startSsoFlow(authContext: String) {
    // Turns the busy flag on and clears any earlier error and notice before any work starts.
    uiState.update { it.copy(authBusy = true, authError = null, authNotice = null) }
    try {
        val pkce = PkceGenerator.generate()
        val state = pkce.state
        // Persist the PKCE data so the redirect callback can finish the flow.
        sessionStore.prefs.edit()
            .putString("pending_auth_flow", "sso")
            .putString("pending_auth_state", state)
            .putString("enc_pending_auth_verifier", SessionStore.encrypt(pkce.verifier))
            .apply {
                // A blank context removes any previously stored value instead of leaving it in
                // place.
                if (authContext.isNullOrBlank()) {
                    remove("pending_auth_context")
                } else {
                    putString("pending_auth_context", authContext)
                }
            }
            .apply()
        // The body carries the trimmed context, the PKCE challenge and the same state value stored
        // above.
        val json = client.post(
            "https://www.backend.example",
            "/api/mobile/auth/sso/start",
            null,
            client.json.encodeToString(
                serializer<SsoStartRequest>(),
                SsoStartRequest(authContext.trim(), pkce.challenge, state)
            ),
            serializer<SsoStartResponse>()
        )
        uiState.update { it.copy(pendingExternalAuthUrl = json.url, authBusy = false) }
    } catch (error: IntegrationException) {
        // Clears pending auth through the session store before the error is surfaced.
        sessionStore.clearPendingAuth()
        uiState.update { it.copy(authBusy = false, authError = error.message) }
    }
}

/** The job the UI starts for this action. */
class StartSsoFlow(private val viewModel: AuthViewModel, private val email: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The email field is passed as the auth context.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.startSsoFlow(email)
    }
}
