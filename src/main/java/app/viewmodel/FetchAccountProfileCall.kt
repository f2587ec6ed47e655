package app.viewmodel

import it.garderia.app.data.model.AccountProfileResponse
import kotlinx.serialization.serializer

/**
 * Fetches the account profile with an authenticated GET, and runCatching turns any thrown
 * exception into a failed Result instead of propagating it.
 */
internal suspend inline fun AuthViewModel.fetchAccountProfile(): Result<AccountProfileResponse> = runCatching {
    sendAuthenticated { token, channel ->
        authApi.get(token, "/api/account/profile", channel, serializer<AccountProfileResponse>())
    }
}
