/*
 * Hands a stored session's cached user fields and auth mode to loadSessionUser.
 */
package app.viewmodel

import app.network.StoredSession

internal suspend fun AuthViewModel.processAuthEffect(stored: StoredSession) {
    AuthViewModel.loadSessionUser(this, stored.cachedUserId, stored.cachedUserEmail, stored.cachedUserName, stored.authMode)
}
