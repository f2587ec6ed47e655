/*
 * Removes a passkey with an authenticated DELETE call, then refreshes the passkey list shown in
 * settings. The id is URL-encoded into the query string. isPasskeyBusy stays true from the first
 * state update until success or an IntegrationException clears it. A failed refresh does not undo
 * the removal, because the local list is filtered instead.
 */
package app.viewmodel

import app.filter.IntegrationException
import app.network.MobileApiClient
import it.garderia.app.data.model.PasskeyRecord
import it.garderia.app.data.model.PasskeysListResponse
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun AuthViewModel.removePasskeyAction(passkeyId: String) {
    _uiState.update { it.copy(settingsState = it.settingsState.copy(isPasskeyBusy = true, error = null)) }
    try {
        // Only an IntegrationException from this DELETE reaches the catch block. The response body
        // is not used.
        sendAuthenticated { b, t -> authApi.request(b, "/api/mobile/passkeys?id=" + MobileApiClient.urlEncode(passkeyId), t, "DELETE", null, JsonObject.serializer()) }
        // runCatching turns any failure of the follow-up call, including a failed cast, into null,
        // so the removal still counts as done.
        val refreshed = runCatching { sendAuthenticated(ApiCallLambda(this, 27)) as PasskeysListResponse }.getOrNull()
        _uiState.update {
            it.copy(
                settingsState = it.settingsState.copy(
                    isPasskeyBusy = false,
                    passkeys = refreshed?.passkeys ?: it.settingsState.passkeys.filter { item -> (item as PasskeyRecord).passkeyId != passkeyId },
                ),
                statusMessage = "Passkey removed.",
            )
        }
    } catch (error: IntegrationException) {
        // The error message is shown both in settings and as the status message.
        _uiState.update {
            it.copy(
                settingsState = it.settingsState.copy(isPasskeyBusy = false, error = error.message),
                statusMessage = error.message,
            )
        }
    }
}

/** The job the UI starts for this action. */
class RemovePasskeyAction(private val viewModel: AuthViewModel, private val passkeyId: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.removePasskeyAction(passkeyId)
    }
}
