package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.PasskeyRecord
import it.garderia.app.data.model.PasskeysListResponse
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Renames an existing passkey on the server and refreshes local settings
 * state so the Settings card reflects the new label immediately.
 */
internal suspend fun AuthViewModel.renamePasskey(passkeyId: String, displayName: String) {
    // Clears any earlier error and marks the passkeys busy. The success path and the
    // IntegrationException path both set passkeysBusy back to false.
    uiState.update {
        it.copy(settingsState = it.settingsState.copy(error = null, passkeysBusy = true))
    }
    try {
        sendAuthenticated(RequestSuspendLambda(this, passkeyId, displayName, 8))
        // If reloading the list fails, the cached entry is renamed locally instead.
        val response = runCatching { sendAuthenticated(ApiCallLambda(this, 27)) }.getOrNull() as? PasskeysListResponse
        // A reloaded server list replaces the cached one. Without it, only the entry whose id
        // matches gets the new displayName.
        uiState.update {
            val settings = it.settingsState
            it.copy(
                settingsMessage = "Passkey renamed.",
                settingsState = settings.copy(
                    passkeysBusy = false,
                    passkeys = response?.passkeys
                        ?: settings.passkeys.map { passkey ->
                            if ((passkey as PasskeyRecord).passkeyId == passkeyId) PasskeyRecord(passkeyId, displayName, passkey.createdAt, passkey.lastUsedAt) else passkey
                        },
                ),
            )
        }
    } catch (error: IntegrationException) {
        // A failed rename leaves the passkey list as it was and shows the message in both places.
        uiState.update {
            it.copy(
                settingsMessage = error.message,
                settingsState = it.settingsState.copy(error = error.message, passkeysBusy = false),
            )
        }
    }
}

/** The job the UI starts for this action. */
class RenamePasskeyAction(private val viewModel: AuthViewModel, private val passkeyId: String, private val name: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.renamePasskey(passkeyId, name)
    }
}
