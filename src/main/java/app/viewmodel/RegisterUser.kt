/*
 * Registers an account with a PKCE challenge and then either finishes sign-in at once or leaves a
 * pending sign-up for a confirmation link. The flow name, PKCE state, encrypted verifier and
 * optional email are written to the session store's preferences before the request is sent. When
 * both tokens come back and no confirmation is required, the pending data is cleared, the session
 * is saved and onSignedIn runs. Otherwise the panel switches to sign-in with an info message. An
 * IntegrationException clears the pending data and shows the error.
 */
package app.viewmodel

import app.filter.IntegrationException
import app.network.PkceGenerator
import it.garderia.app.data.model.RegisterResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import storage.SessionStore
import app.viewmodel.AuthScreen as AuthPanelMode
import it.garderia.app.data.model.MobileUser
import kotlinx.coroutines.flow.update

@Suppress("FunctionName")
internal class RegisterUser(private val viewModel: AuthViewModel, private val email: String?, private val password: String, private val displayName: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._uiState.update {
            it.copy(
                isLoading = true, error = null, noticeMessage = null
            )
        }
        try {
            val pkce = PkceGenerator.generate()
            // Remember the pending sign-up so the confirmation link can complete it
            viewModel.sessionStore.prefs.edit()
                .putString("pending_auth_flow", "signup")
                .putString("pending_auth_state", pkce.state)
                .putString("enc_pending_auth_verifier", SessionStore.encrypt(pkce.verifier)).apply {
                    // A blank or null email removes any value left over from an earlier flow.
                    if (!email.isNullOrBlank()) putString("pending_auth_context", email)
                    else remove("pending_auth_context")
                }.apply()

            val response = viewModel.authApi.registerUser(email, password, displayName, displayName, pkce.challenge, pkce.state) as RegisterResponse
            // Any one of these conditions sends the user to confirm by email. For example, status
            // "ok" with a null refresh token still takes this branch, and the pending PKCE data
            // stays stored for the link.
            if (response.status == "confirmation_required" || response.accessToken.isNullOrBlank() || response.refreshToken.isNullOrBlank()) {
                viewModel._uiState.update {
                    it.copy(
                        authPanelMode = AuthPanelMode.SIGN_IN,
                        isLoading = false,
                        authInfo = response.message
                            ?: "Check $email to confirm your account. Opening the link signs you straight in."
                    )
                }
            } else {
                viewModel.sessionStore.clearPendingAuth()
                // If the response has no user, a placeholder is built from the submitted email and
                // display name, with an empty id.
                val user = response.user ?: MobileUser("", email, displayName, displayName, 0)
                viewModel.sessionStore.saveSession(
                    accessToken = response.accessToken, refreshToken = response.refreshToken,
                    expiresAt = response.expiresAt ?: 0L, userId = user.id,
                    email = user.email,
                    displayName = user.displayName ?: user.fullName
                )
                viewModel.onSignedIn(user)
            }
        } catch (e: IntegrationException) {
            viewModel.sessionStore.clearPendingAuth()
            viewModel._uiState.update {
                it.copy(isLoading = false, error = e.message)
            }
        }
    }
}
