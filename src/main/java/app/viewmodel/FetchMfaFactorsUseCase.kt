package app.viewmodel

import it.garderia.app.data.model.MfaFactorsResponse

/**
 * Any failure is returned as a failed Result instead of being thrown.
 */
internal suspend fun AuthViewModel.fetchMfaFactors(): Result<MfaFactorsResponse> = runCatching {
    sendAuthenticated { accessToken, acceptLanguage ->
        authApi.fetchMfaFactors(
            accessToken = accessToken,
            acceptLanguage = acceptLanguage,
        )
    }
}
