/*
 * Starts a password-recovery flow. It saves a recovery marker, the PKCE state, the encrypted
 * verifier and an optional email context in session preferences, then posts the trimmed email with
 * the PKCE challenge and state. On an IntegrationException the saved values are dropped through
 * clearPendingAuth. ForgotPasswordAction wraps the call as a suspend job the UI can launch.
 */
package app.viewmodel

import app.filter.IntegrationException
import app.network.PkceGenerator
import it.garderia.app.data.model.ForgotPasswordRequest
import it.garderia.app.data.model.OkMessageResponse
import kotlinx.coroutines.flow.update
import kotlinx.serialization.serializer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import storage.SessionStore

internal suspend fun AuthViewModel.forgotPassword(email: String) {
    // Both error and info are cleared, so the previous outcome is not shown while the request
    // runs.
    uiState.update { it.copy(authBusy = true, authError = null, authInfo = null) }
    try {
        val pkce = PkceGenerator.generate()
        // The verifier is only stored in encrypted form, while the flow marker and state are plain
        // strings, and apply() writes asynchronously.
        sessionStore.prefs.edit()
            .putString("pending_auth_flow", "recovery")
            .putString("pending_auth_state", pkce.state)
            .putString(
                "enc_pending_auth_verifier",
                SessionStore.encrypt(pkce.verifier),
            )
            .apply {
                // Because email is a non-null String, this is a blank check: a blank email removes
                // any context left by an earlier flow.
                if (!email.isNullOrBlank()) {
                    putString("pending_auth_context", email)
                } else {
                    remove("pending_auth_context")
                }
            }
            .apply()
        // The email is trimmed only for the request, and the stored context and fallback message
        // use it as given.
        val request = ForgotPasswordRequest(email.trim(), pkce.challenge, pkce.state)
        val body = authApi.json.encodeToString(
            serializer<ForgotPasswordRequest>(),
            request,
        )
        val response = authApi.post(
            "https://www.webapp.example",
            "/api/mobile/auth/forgot-password",
            null,
            body,
            serializer<OkMessageResponse>(),
        ) as OkMessageResponse
        val message = response.message
            ?: "If an account exists for $email, a reset link is on the way."
        uiState.update { it.copy(authBusy = false, authInfo = message) }
    } catch (error: IntegrationException) {
        sessionStore.clearPendingAuth()
        uiState.update { it.copy(authBusy = false, authError = error.message) }
    }
}

/** The job the UI starts for this action. */
class ForgotPasswordAction(private val viewModel: AuthViewModel, private val email: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.forgotPassword(email)
    }
}
