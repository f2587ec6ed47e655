/*
 * Signs a user in by marking auth busy, posting the trimmed email and the password to the login
 * endpoint, and passing the decoded reply to handleLoginResponse. Only an IntegrationException is
 * caught here; it clears the busy flag and shows its message. LoginCoroutine wraps the call as a
 * job the UI starts.
 */
package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.LoginRequest
import it.garderia.app.data.model.LoginResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.serializer

private suspend fun AuthViewModel.loginCoroutine(email: String, password: String) {
    // Old error and info text is cleared first so a stale message never shows beside the new
    // attempt.
    uiState.update { it.copy(authBusy = true, authError = null, authInfo = null) }
    try {
        // The token argument is null because no session exists yet at sign-in.
        val response = api.post(
            "https://www.backend.example",
            "/api/mobile/auth/login",
            null,
            api.json.encodeToString(serializer<LoginRequest>(), LoginRequest(email.trim(), password)),
            serializer<LoginResponse>()
        )
        handleLoginResponse(response, email)
    } catch (e: IntegrationException) {
        uiState.update { it.copy(authBusy = false, authError = e.message) }
    }
}

/** The sign-in job the UI starts. */
class LoginCoroutine(private val viewModel: AuthViewModel, private val email: String, private val password: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loginCoroutine(email, password)
}
