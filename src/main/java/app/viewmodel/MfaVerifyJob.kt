package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.LoginResponse
import it.garderia.app.data.model.MfaVerifyRequest
import it.garderia.app.data.model.MobileUser
import kotlinx.serialization.serializer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Completes sign-in after an MFA challenge. It posts the code with the challenge's token and
 * factor, stores the returned session, then signs the user in.
 */
internal suspend fun mfaVerifyJob(viewModel: AuthViewModel, challenge: MfaRequired, method: String, code: String) {
    var mainUiState: MainUiState
    val uiState = viewModel.uiState
    do {
        mainUiState = uiState.value
    } while (!uiState.compareAndSet(mainUiState, MainUiState.copyWith(mainUiState, null, null, null, null, null, 0, false, null, true, null, null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, -769, 262143)))
    try {
        val authApi = viewModel.authApi
        // The code is trimmed so stray whitespace is not sent. This goes through authApi directly
        // rather than sendAuthenticated, and the session is saved only after it returns.
        val response = authApi.post("https://www.workhub.example", "/api/mobile/auth/mfa/verify", null, authApi.json.encodeToString(serializer<MfaVerifyRequest>(), MfaVerifyRequest(challenge.accessToken, challenge.refreshToken, method, code.trim())), serializer<LoginResponse>()) as LoginResponse
        // With no user in the response, an empty id and the challenge's email are used, so the
        // saved session still carries an email.
        val user = response.user ?: MobileUser("", challenge.email, null, null, 12)
        viewModel.sessionStore.saveSession(response.accessToken, response.refreshToken, response.expiresAt, user.id, user.email, user.fullName)
        viewModel.onSignedIn(user)
    } catch (e: IntegrationException) {
        do {
            // On failure only the error is written to state. The session store is not touched.
            mainUiState = uiState.value
        } while (!uiState.compareAndSet(mainUiState, MainUiState.copyWith(mainUiState, null, null, null, null, null, 0, false, null, false, e.message, null, null, null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, -769, 262143)))
    }
}

/** The job the UI starts for this action. */
class MfaVerifyJob(private val viewModel: AuthViewModel, private val challenge: MfaRequired, private val method: String, private val code: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mfaVerifyJob(viewModel, challenge, method, code)
    }
}
