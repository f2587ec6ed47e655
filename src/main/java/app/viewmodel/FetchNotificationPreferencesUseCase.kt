/*
 * Loads the user's notification preferences with an authenticated GET and returns them as a
 * Result, so a network or decoding failure comes back as Result.failure instead of an exception
 * the caller has to catch.
 */
package app.viewmodel

import it.garderia.app.data.model.NotificationPreferencesResponse
import kotlinx.serialization.serializer

internal suspend fun AuthViewModel.fetchNotificationPreferences(): Result<NotificationPreferencesResponse> = runCatching {
    sendAuthenticated { accessToken, acceptLanguage ->
        authApi.get(
            accessToken, "/api/notifications/preferences",
            acceptLanguage, serializer<NotificationPreferencesResponse>(),
        )
    }
}
