/*
 * Loads a project's bootstrap through the authenticated sender, turning any thrown failure into
 * null.
 */
package app.viewmodel

import it.garderia.app.data.model.ProjectBootstrapResponse

internal suspend fun AuthViewModel.loadBootstrapAction(projectId: String): ProjectBootstrapResponse? {
    return runCatching { sendAuthenticated(loadBootstrap(projectId)) }.getOrNull()
}
