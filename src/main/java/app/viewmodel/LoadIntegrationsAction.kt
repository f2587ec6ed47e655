/*
 * Fetches the integrations list through sendAuthenticated without touching state, so the caller
 * decides how to apply the response.
 */
package app.viewmodel

import it.garderia.app.data.model.MobileIntegrationsResponse

internal class LoadIntegrationsAction(
    private val viewModel: AuthViewModel,
) {
    suspend operator fun invoke(): MobileIntegrationsResponse = viewModel.sendAuthenticated { token, workspaceId ->
        integrations(viewModel.authApi, token, workspaceId)
    }
}
