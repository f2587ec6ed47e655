package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.InvitePreviewResponse
import kotlinx.coroutines.flow.update

/**
 * Loads the preview of a workspace invite token into the invite state.
 */
internal suspend fun AuthViewModel.invitePreview(token: String) {
    // The whole invite state is replaced, dropping any earlier preview or error. The token is
    // carried through loading, success and failure.
    uiState.update { it.copy(inviteState = InviteUiState(isLoading = true, token = token)) }
    try {
        val result = sendAuthenticated(ApiRequestContinuation(this, token, 11)) as InvitePreviewResponse
        uiState.update { it.copy(inviteState = InviteUiState(isLoading = false, preview = result.preview, token = token)) }
    } catch (error: IntegrationException) {
        uiState.update {
            it.copy(inviteState = InviteUiState(isLoading = false, error = error.message, token = token))
        }
    }
}
