/*
 * Sends the project's refresh-state request through the authenticated sender and returns its
 * result.
 */
package app.viewmodel

internal suspend fun AuthViewModel.refreshStateAction(projectId: String) = sendAuthenticated(refreshState(projectId))
