/*
 * Fetches the preview for an invite token into inviteState and exposes the call as a launchable
 * suspend job. Each update builds a fresh InviteUiState, so any field not passed takes its
 * constructor default, and the token is carried through the loading, success and failure states.
 */
package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.InvitePreviewResponse
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the preview of a workspace invite token into the invite state.
 */
internal suspend fun AuthViewModel.invitePreview(token: String) {
    uiState.update { it.copy(inviteState = InviteUiState(isLoading = true, token = token)) }
    try {
        // The response is cast straight to InvitePreviewResponse, so only its preview field
        // reaches the state.
        val result = sendAuthenticated(ApiRequestContinuation(this, token, 11)) as InvitePreviewResponse
        uiState.update { it.copy(inviteState = InviteUiState(isLoading = false, preview = result.preview, token = token)) }
    } catch (error: IntegrationException) {
        // Failure discards any earlier preview, because the new InviteUiState carries only the
        // error and the token.
        uiState.update {
            it.copy(inviteState = InviteUiState(isLoading = false, error = error.message, token = token))
        }
    }
}

/** The job the UI starts for this action. */
class InvitePreviewAction(private val viewModel: AuthViewModel, private val token: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.invitePreview(token)
    }
}
