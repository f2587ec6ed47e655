/*
 * Saves the user's profile through an authenticated PATCH and spreads the returned user through
 * the app. It raises isSavingProfile and sends the names, email and phone as JSON. It stores the
 * new user in the session store, then updates the auth state, the me record and the settings state
 * in one update. Failures lower the saving flag and surface the message.
 */
package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.AccountProfileResponse
import it.garderia.app.data.model.AccountProfilePatchRequest
import it.garderia.app.data.model.MeResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.serializer
import kotlinx.coroutines.flow.update

class SaveProfileAction(
    private val repo: AuthViewModel,
    private val firstName: String,
    private val lastName: String?,
    private val email: String,
    private val phone: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repo.uiState.update { it.copy(settingsState = it.settingsState.copy(isSavingProfile = true, error = null)) }
        try {
            val response: AccountProfileResponse = repo.sendAuthenticated { token, clientId ->
                repo.authApi.patch(
                    token,
                    "/api/account/profile",
                    clientId,
                    repo.authApi.json.encodeToString(serializer<AccountProfilePatchRequest>(), AccountProfilePatchRequest(firstName, lastName, email, phone)),
                    serializer<AccountProfileResponse>(),
                )
            }
            val user = response.user
            // Only the id, email and display name are persisted here, and the rest of the returned
            // user reaches the UI state alone.
            repo.sessionStore.saveUser(user.id, user.email, user.displayName)
            repo.uiState.update { state ->
                state.copy(
                    authState = if (state.authState is Authenticated) Authenticated.copy(state.authState as Authenticated, user) else state.authState,
                    me = state.me?.let { MeResponse.copy(it, user, null, null, 0xC0) },
                    settingsState = state.settingsState.copy(isSavingProfile = false, error = null),
                    statusMessage = "Profile saved.",
                )
            }
        } catch (exception: IntegrationException) {
            // A 401 is reported through repo.showError, while any other error sets both the status
            // message and the settings error.
            if (exception.errorCode == 401) {
                repo.uiState.update { it.copy(settingsState = it.settingsState.copy(isSavingProfile = false)) }
                repo.showError(exception.message)
            } else repo.uiState.update { it.copy(statusMessage = exception.message, settingsState = it.settingsState.copy(isSavingProfile = false, error = exception.message)) }
        }
    }
}
