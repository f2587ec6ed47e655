package app.viewmodel

import it.garderia.app.data.model.PasskeysListResponse
import kotlinx.serialization.serializer

/**
 * Loads the passkey list with an authenticated GET, and runCatching turns any failure into
 * Result.failure so callers check the outcome rather than catch.
 */
internal suspend inline fun AuthViewModel.fetchPasskeys(): Result<PasskeysListResponse> = runCatching {
    sendAuthenticated { token, channel ->
        authApi.get(token, "/api/mobile/passkeys", channel, serializer<PasskeysListResponse>())
    }
}
