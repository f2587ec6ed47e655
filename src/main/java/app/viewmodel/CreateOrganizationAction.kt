/*
 * Creates an organization through an authenticated request, then reloads the dashboard and selects
 * the new organization before reporting success. The isMutatingOrg flag is raised before the
 * request and lowered on both the success path and the IntegrationException path, so the UI busy
 * state clears either way. CreateOrganizationAction is the suspend job that forwards its stored
 * name, slug and callback to the extension.
 */
package app.viewmodel

import app.filter.IntegrationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend inline fun AuthViewModel.createOrganization(
    organizationName: String,
    organizationSlug: String,
    onCreated: () -> Any?,
) {
    uiState.update { it.copy(businessState = it.businessState.copy(isMutatingOrg = true)) }
    try {
        sendAuthenticated { token, channel ->
            // CreateOrganizationRequest(name, slug), both trimmed.
            RequestSuspendLambda(this, organizationName, organizationSlug, 3)(token, channel)
        }
        // The reload and selection run only after the request returns without throwing, so a
        // failed create leaves the current dashboard as it was.
        loadDashboard(true, false)
        selectOrganization(organizationName)
        uiState.update {
            it.copy(
                businessState = it.businessState.copy(isMutatingOrg = false),
                message = "Organization created.",
            )
        }
        // onCreated runs last, after the success message is in uiState, and is skipped when an
        // IntegrationException is caught.
        onCreated()
    } catch (error: IntegrationException) {
        uiState.update {
            it.copy(
                businessState = it.businessState.copy(isMutatingOrg = false),
                message = error.message,
            )
        }
    }
}

/** The job the UI starts for this action. */
class CreateOrganizationAction(private val onCreated: () -> Any?, private val slug: String, private val name: String, private val viewModel: AuthViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.createOrganization(name, slug, onCreated)
    }
}
