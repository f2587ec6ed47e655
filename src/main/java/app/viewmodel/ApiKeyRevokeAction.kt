/*
 * Revokes one API key through the view model's authenticated sender and shows the result in the
 * settings part of the shared UI state. invoke sets a busy flag, sends the revoke request, then
 * tries to fetch the key list again. The last state update uses the new list if the fetch worked,
 * or else removes the revoked id from the list already held. An IntegrationException from the
 * revoke call clears the busy flag and puts its message in both the error and the message.
 */
package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.ApiKeyRecord
import it.garderia.app.data.model.ApiKeysListResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class ApiKeyRevokeAction(
    private val viewModel: AuthViewModel,
    private val keyId: String
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AuthViewModel, keyId: String, continuation: Continuation<*>?) : this(viewModel, keyId)


    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val uiState = viewModel.uiState
        // Clearing settingsError here keeps an error from an earlier settings action from showing
        // while this revoke runs.
        uiState.update { state ->
            state.copy(
                settingsState = state.settingsState.copy(
                    isRevokingApiKey = true,
                    settingsError = null
                )
            )
        }

        try {
            viewModel.sendAuthenticated(
                ApiRequestContinuation(viewModel, keyId, null, 26)
            )

            // If the key list cannot be reloaded, the revoked key is dropped locally instead.
            val response = runCatching {
                // Any exception from the reload, or a result of another type (the safe cast),
                // becomes null here, so a failed reload never undoes a revoke that worked.
                viewModel.sendAuthenticated(
                    ApiCallLambda(viewModel, null, 28)
                ) as? ApiKeysListResponse
            }.getOrNull()

            uiState.update { state ->
                val updatedKeys = response?.keys
                    ?: state.settingsState.apiKeys.filter { (it as ApiKeyRecord).id != keyId }
                state.copy(
                    settingsState = state.settingsState.copy(
                        apiKeys = updatedKeys,
                        isRevokingApiKey = false
                    ),
                    settingsMessage = "API key revoked."
                )
            }
        } catch (e: IntegrationException) {
            // Only the revoke request can bring control here, and the key list is left as it was.
            uiState.update { state ->
                state.copy(
                    settingsState = state.settingsState.copy(
                        settingsError = e.message,
                        isRevokingApiKey = false
                    ),
                    settingsMessage = e.message
                )
            }
        }
    }
}
