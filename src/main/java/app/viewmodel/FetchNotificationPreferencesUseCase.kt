package app.viewmodel

import it.garderia.app.data.model.NotificationPreferencesResponse

/**
 * Failures come back as a failed Result rather than being thrown, so callers must check it.
 */
internal suspend fun AuthViewModel.fetchNotificationPreferences(): Result<NotificationPreferencesResponse> = runCatching {
    sendAuthenticated { accessToken, acceptLanguage ->
        authApi.fetchNotificationPreferences(
            accessToken = accessToken,
            acceptLanguage = acceptLanguage,
        )
    }
}
