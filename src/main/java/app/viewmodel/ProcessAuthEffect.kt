package app.viewmodel

import app.network.StoredSession

/**
 * Restores the user from the session's cached fields and its stored auth mode.
 */
internal suspend fun AuthViewModel.processAuthEffect(stored: StoredSession) {
    loadSessionUser(
        cachedUserId = stored.cachedUserId,
        cachedEmail = stored.cachedEmail,
        cachedName = stored.cachedName,
        authMode = stored.authMode
    )
}
