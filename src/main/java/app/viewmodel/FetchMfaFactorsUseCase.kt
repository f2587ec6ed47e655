/*
 * Loads the signed-in user's MFA factors through sendAuthenticated and returns them as a Result,
 * so an exception thrown by the request becomes a failed Result instead of reaching the caller.
 */
package app.viewmodel

import it.garderia.app.data.model.MfaFactorsResponse
import kotlinx.serialization.serializer

internal suspend fun AuthViewModel.fetchMfaFactors(): Result<MfaFactorsResponse> = runCatching {
    sendAuthenticated { accessToken, acceptLanguage ->
        authApi.get(
            accessToken, "/api/mobile/mfa/factors",
            acceptLanguage, serializer<MfaFactorsResponse>(),
        )
    }
}
