/*
 * Sends an organization invite for an email and role and reports the outcome in the business part
 * of the UI state. The request is a POST to the organization's invites path, with the code
 * path-encoded and the body serialized with the client's json instance. It goes through
 * sendAuthenticated, which hands the lambda its token and channel. isSendingInvite is set before
 * the call and cleared on success and on IntegrationException.
 */
package app.viewmodel

import app.filter.IntegrationException
import app.network.MobileApiClient
import it.garderia.app.data.model.CreateOrgInviteRequest as InvitationCreateRequest
import it.garderia.app.data.model.InvitationResponse
import kotlinx.coroutines.flow.update
import kotlinx.serialization.serializer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("FunctionName")
internal class SendInvitation(private val onDone: () -> Any?, private val code: String, private val email: String, private val role: String, private val viewModel: AuthViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._uiState.update {
            it.copy(
                businessState = it.businessState.copy(
                    isSendingInvite = true
                )
            )
        }
        try {
            viewModel.sendAuthenticated<InvitationResponse> { token, channel ->
                viewModel.authApi.post(
                    token, "/api/organizations/" + MobileApiClient.encodePath(code) + "/invites", channel,
                    viewModel.authApi.json.encodeToString(serializer<InvitationCreateRequest>(), InvitationCreateRequest(email, role)), serializer<InvitationResponse>()
                )
            }
            // On success the organization is reselected before the message is set, and onDone runs
            // last, after the state update. A failure skips both steps.
            viewModel.selectOrganization(code)
            viewModel._uiState.update {
                it.copy(
                    businessState = it.businessState.copy(
                        isSendingInvite = false
                    ),
                    businessMessage = "Invitation sent to $email."
                )
            }
            onDone()
        } catch (e: IntegrationException) {
            viewModel._uiState.update {
                it.copy(
                    businessState = it.businessState.copy(isSendingInvite = false),
                    businessMessage = e.message
                )
            }
        }
    }
}
