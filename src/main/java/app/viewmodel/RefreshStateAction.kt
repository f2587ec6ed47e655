package app.viewmodel

/**
 * Runs refreshState with the current tokens; failures reach the caller.
 */
private suspend fun AuthViewModel.refreshStateAction(projectId: String) = sendAuthenticated(refreshState(projectId))
