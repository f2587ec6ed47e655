/*
 * Enrolls an MFA factor with the given code through the authenticated API and reflects its
 * progress in the settings part of uiState. Before the call, the state is marked busy and the old
 * error is cleared. Afterwards busy is cleared again, and either the returned factor is stored as
 * enrollingMfa or the exception message is stored as the error.
 */
package app.viewmodel

import app.filter.IntegrationException
import app.network.postMfaFactorAction
import it.garderia.app.data.model.MfaFactorActionRequest
import it.garderia.app.data.model.MfaFactorActionResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class VerifyMfaSuspendLambda(private val repository: AuthViewModel, private val code: String) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(repository: AuthViewModel, code: String, continuation: Continuation<*>?) : this(repository, code)

    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = repository.uiState
        // Clear the previous MFA error and show the loading state.
        uiState.update { state ->
            state.copy(settings = state.settings.copy(error = null, isMfaBusy = true))
        }
        try {
            // The request action is "enroll", carrying the code and leaving the two other fields
            // null.
            val response = repository.sendAuthenticated { b, t -> repository.authApi.postMfaFactorAction(b, t, MfaFactorActionRequest("enroll", code, null, null, 12)) }
            uiState.update { state ->
                state.copy(settings = state.settings.copy(isMfaBusy = false, enrollingMfa = response.factor))
            }
        } catch (e: IntegrationException) {
            uiState.update { state ->
                state.copy(
                    settings = state.settings.copy(error = e.message, isMfaBusy = false),
                    settingsMessage = e.message
                )
            }
        }
    }
}
