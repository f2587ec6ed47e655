package app.viewmodel

import app.filter.IntegrationException
import kotlinx.coroutines.flow.update
import it.garderia.app.data.model.CreateOrgRequest as CreateOrganizationRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend inline fun AuthViewModel.createOrganization(
    organizationName: String,
    organizationSlug: String,
    onCreated: () -> Unit,
) {
    uiState.update { it.copy(workspace = it.workspace.copy(isCreating = true)) }
    try {
        sendAuthenticated { token, channel ->
            authApi.createOrganization(
                token,
                CreateOrganizationRequest(
                    name = organizationName.trim(),
                    slug = organizationSlug.trim(),
                ),
                channelToken = channel,
            )
        }
        // The reload and selection run before isCreating is cleared, so the creating state covers
        // them.
        loadDashboard(silent = true)
        // Selects by the untrimmed name, while the server received the trimmed one.
        selectOrganization(organizationName)
        uiState.update {
            it.copy(
                workspace = it.workspace.copy(isCreating = false),
                message = "Organization created.",
            )
        }
        // Runs only on success, after the state update. An IntegrationException skips it.
        onCreated()
    } catch (error: IntegrationException) {
        uiState.update {
            it.copy(
                workspace = it.workspace.copy(isCreating = false),
                message = error.message,
            )
        }
    }
}

/** The job the UI starts for this action. */
class CreateOrganizationAction(private val onCreated: () -> Unit, private val slug: String, private val name: String, private val viewModel: AuthViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.createOrganization(name, slug, onCreated)
    }
}
