/*
 * Starts a magic-link sign-in by generating PKCE values and storing the flow type, state,
 * encrypted verifier and email as pending auth. It then asks the server to mail a link. On success
 * it shows a confirmation and restarts the resend countdown; on an IntegrationException it clears
 * the pending auth and shows the error.
 */
package app.viewmodel

import app.filter.IntegrationException
import app.network.PkceGenerator
import storage.SessionStore
import it.garderia.app.data.model.MagicLinkSendRequest
import it.garderia.app.data.model.MagicLinkSendResponse
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlinx.serialization.serializer

internal suspend fun AuthViewModel.sendMagicLinkCoroutine(email: String) {
    uiState.update { it.copy(authBusy = true, authError = null, authInfo = null) }
    try {
        val pkce = PkceGenerator.generate()
        // These values are written before the send. Only the challenge and state go to the server,
        // while the verifier stays in preferences, encrypted.
        sessionStore.prefs.edit()
            .putString("pending_auth_flow", "magic")
            .putString("pending_auth_state", pkce.state)
            .putString("enc_pending_auth_verifier", SessionStore.encrypt(pkce.verifier))
            .apply {
                // A blank email removes any earlier context instead of leaving a stale one behind.
                if (!email.isNullOrBlank()) putString("pending_auth_context", email) else remove("pending_auth_context")
            }
            .apply()
        val response = api.post(
            "https://www.backend.example",
            "/api/mobile/auth/magic-link/send",
            null,
            api.json.encodeToString(
                serializer<MagicLinkSendRequest>(),
                MagicLinkSendRequest(email.trim(), pkce.challenge, pkce.state)
            ),
            serializer<MagicLinkSendResponse>()
        )
        // The server's message wins; otherwise the default names the email as typed, untrimmed.
        val confirmation = response.message ?: "We sent a sign-in link to $email."
        uiState.update { it.copy(authBusy = false, authInfo = confirmation, magicLinkSentToEmail = email) }
        // Any earlier job is cancelled first so two countdowns never run at once.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch { resendCountdown() }
    } catch (e: IntegrationException) {
        // Pending auth is dropped so a failed send leaves no half-started flow in preferences.
        sessionStore.clearPendingAuth()
        uiState.update { it.copy(authBusy = false, authError = e.message) }
    }
}
