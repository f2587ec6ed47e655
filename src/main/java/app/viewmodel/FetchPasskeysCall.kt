package app.viewmodel

import it.garderia.app.data.model.PasskeysListResponse

/**
 * Any exception from the call comes back as a failed Result instead of being thrown.
 */
internal suspend inline fun AuthViewModel.fetchPasskeys(): Result<PasskeysListResponse> = runCatching {
    sendAuthenticated { token, channel ->
        authApi.fetchPasskeys(token, channelToken = channel)
    }
}
