package app.viewmodel

import app.filter.IntegrationException
import app.ui.ActionCallback
import it.garderia.app.data.model.CreateOrgInviteRequest as InvitationCreateRequest
import it.garderia.app.data.model.InvitationResponse
import kotlinx.coroutines.flow.update

@Suppress("FunctionName")
internal class SendInvitation(private val viewModel: AuthViewModel, private val code: String, private val email: String, private val role: String, private val onDone: ActionCallback) {
    suspend fun invoke() {
        // The busy flag is raised before the request so the UI shows it while the call runs.
        viewModel._uiState.update {
            it.copy(
                businessState = it.businessState.copy(
                    isSendingInvite = true
                )
            )
        }
        try {
            viewModel.sendAuthenticated<InvitationResponse> { token ->
                viewModel.authApi.sendInvitation(
                    authorization = token, slug = code,
                    body = InvitationCreateRequest(email = email, role = role)
                )
            }
            // This runs only after the invitation request returns without an IntegrationException.
            viewModel.selectOrganization(code)
            viewModel._uiState.update {
                it.copy(
                    businessState = it.businessState.copy(
                        isSendingInvite = false
                    ),
                    businessMessage = "Invitation sent to $email."
                )
            }
            // The callback fires only on success, after the message is set.
            onDone()
        } catch (e: IntegrationException) {
            // On failure the flag is cleared and the error message is shown instead.
            viewModel._uiState.update {
                it.copy(
                    businessState = it.businessState.copy(isSendingInvite = false),
                    businessMessage = e.message
                )
            }
        }
    }
}
