/*
 * Completes a password reset with the access token carried in ResetPassword instead of the session
 * sender. resetPassword sets authBusy and posts the new password. On success it switches the auth
 * panel to sign-in with the password method and a confirmation message; on IntegrationException it
 * stores the error. ResetPasswordJob runs this as a suspend lambda.
 */
package app.viewmodel

import app.filter.IntegrationException
import app.viewmodel.AuthScreen as AuthPanelMode
import it.garderia.app.data.model.ResetPasswordRequest
import it.garderia.app.data.model.ResetPasswordResponse
import kotlinx.coroutines.flow.update
import kotlinx.serialization.serializer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun resetPassword(repository: AuthViewModel, credentials: ResetPassword, confirmPassword: String) {
    // authInfo is cleared as well, so a leftover notice does not sit beside a new error.
    repository.uiState.update { it.copy(authBusy = true, authError = null, authInfo = null) }
    try {
        // Calls post directly with a fixed base URL and the token from credentials, so
        // sendAuthenticated plays no part here; the decoded response is not read.
        repository.authApi.post(
            "https://www.service.example",
            "/api/mobile/auth/reset-password",
            credentials.accessToken,
            repository.authApi.json.encodeToString(
                serializer<ResetPasswordRequest>(),
                ResetPasswordRequest(confirmPassword)
            ),
            serializer<ResetPasswordResponse>()
        )
        repository.uiState.update {
            it.copy(
                authBusy = false,
                authError = null,
                authInfo = "Password updated. Sign in with your new password.",
                userMessage = UserMessage("Password updated. Sign in with your new password."),
                authPanelMode = AuthPanelMode.SIGN_IN,
                loginMethod = LoginMethod.PASSWORD
            )
        }
    } catch (error: IntegrationException) {
        // authInfo stays null from the start step, so only the error is shown.
        repository.uiState.update { it.copy(authBusy = false, authError = error.message) }
    }
}

/** The job the UI starts for this action. */
class ResetPasswordJob(private val viewModel: AuthViewModel, private val credentials: ResetPassword, private val password: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        resetPassword(viewModel, credentials, password)
    }
}
