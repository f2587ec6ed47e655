/*
 * Sends the project's reload-state request through the authenticated sender and returns its
 * result.
 */
package app.viewmodel

private suspend fun AuthViewModel.reloadStateAction2(projectId: String) = sendAuthenticated(reloadState(projectId))
