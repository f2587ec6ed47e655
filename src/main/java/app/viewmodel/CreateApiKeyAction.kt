/*
 * Runs as a coroutine job: it flags settingsState busy, sends the create request through
 * sendAuthenticated so an expired token is renewed once, re-reads the key list, and stores both in
 * a single update.
 */
package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.ApiKeysListResponse
import it.garderia.app.data.model.CreateApiKeyResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.serializer

/** Creates an API key; the new key is shown once, and the list is reloaded. */
class CreateApiKeyAction(private val viewModel: AuthViewModel, private val keyName: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { it.copy(settingsState = it.settingsState.copy(isApiKeyBusy = true, error = null)) }
        try {
            val created = viewModel.sendAuthenticated(ApiRequestContinuation(viewModel, keyName, 3)) as CreateApiKeyResponse
            // runCatching turns any failure of the list reload into null, so the created key is
            // still shown and the previous list stays in place.
            val keys = runCatching { viewModel.sendAuthenticated { baseUrl, token -> viewModel.authApi.get(baseUrl, "/api/keys", token, serializer<ApiKeysListResponse>()) } }.getOrNull()
            viewModel.uiState.update {
                it.copy(settingsState = it.settingsState.copy(isApiKeyBusy = false, newlyCreatedApiKey = created, apiKeys = keys?.keys ?: it.settingsState.apiKeys))
            }
        } catch (e: IntegrationException) {
            // Only an IntegrationException from the create call lands here; clearing the busy flag
            // lets the form be used again.
            viewModel.uiState.update { it.copy(settingsState = it.settingsState.copy(isApiKeyBusy = false, error = e.message)) }
        }
    }
}
