/*
 * Completes an external sign-in by posting the callback's one-time code and the stored verifier to
 * an exchange endpoint chosen by the pending flow. Login-type flows pass the decoded LoginResponse
 * and a context string to handleLoginResponse. Password recovery instead cancels the refresh job
 * and stores a reset token. Loading is set first and is cleared here only by recovery, binding or
 * an IntegrationException.
 */
package app.viewmodel

import app.deeplink.AuthCallback as PkceSession
import app.filter.IntegrationException
import app.network.AuthFlow
import app.network.PendingExternalAuth
import it.garderia.app.data.model.LoginResponse
import it.garderia.app.data.model.PkceExchangeRequest
import it.garderia.app.data.model.RecoveryExchangeResponse
import kotlinx.coroutines.flow.update
import kotlinx.serialization.serializer

/**
 * Finishes a PKCE login: claims the one-time code + verifier at the matching
 * exchange endpoint, and hands a full login off through [handleLoginResponse].
 * A password recovery instead stores the reset token. Every failure degrades
 * to an error message on the login screen, never a crash.
 */
internal suspend fun AuthViewModel.pkceLoginExchange(
    pending: PendingExternalAuth,
    pkce: PkceSession,
) {
    // The context value is read once. Login and magic-link flows pass it, or an empty string when
    // it is null. Passkey login always passes an empty string. Recovery uses it as the fallback
    // email.
    val demoContextValue = pending.contextValue
    // Both login and OTP errors are cleared, so neither screen keeps an earlier message during the
    // exchange.
    _uiState.update {
        it.copy(
            isLoading = true,
            loginError = null,
            otpError = null,
        )
    }
    try {
        // Every branch except binding posts the same PkceExchangeRequest body, built from the
        // callback code and the pending verifier and encoded with the API's own json instance.
        // Only the path and the response type differ.
        when (pending.flow) {
            AuthFlow.LOGIN -> handleLoginResponse(
                authApi.post(
                    "https://www.service.example",
                    "/api/mobile/auth/sso/exchange",
                    null,
                    authApi.json.encodeToString(
                        serializer<PkceExchangeRequest>(),
                        PkceExchangeRequest(pkce.code, pending.verifier),
                    ),
                    serializer<LoginResponse>(),
                ),
                demoContextValue ?: "",
            )
            // Passkey login sends an empty context string, not the pending value.
            AuthFlow.PASSKEY_LOGIN -> handleLoginResponse(
                authApi.post(
                    "https://www.service.example",
                    "/api/mobile/auth/passkey/exchange",
                    null,
                    authApi.json.encodeToString(
                        serializer<PkceExchangeRequest>(),
                        PkceExchangeRequest(pkce.code, pending.verifier),
                    ),
                    serializer<LoginResponse>(),
                ),
                "",
            )
            // Both magic-link flows share one endpoint and the same handling.
            AuthFlow.MAGIC_LINK_LOGIN,
            AuthFlow.MAGIC_LINK_REGISTER -> handleLoginResponse(
                authApi.post(
                    "https://www.service.example",
                    "/api/mobile/auth/magic-link/exchange",
                    null,
                    authApi.json.encodeToString(
                        serializer<PkceExchangeRequest>(),
                        PkceExchangeRequest(pkce.code, pending.verifier),
                    ),
                    serializer<LoginResponse>(),
                ),
                demoContextValue ?: "",
            )
            AuthFlow.PASSWORD_RECOVERY -> {
                // Recovery decodes a RecoveryExchangeResponse, not a LoginResponse, so it does not
                // go through handleLoginResponse.
                val r: RecoveryExchangeResponse = authApi.post(
                    "https://www.service.example",
                    "/api/mobile/auth/recovery/exchange",
                    null,
                    authApi.json.encodeToString(
                        serializer<PkceExchangeRequest>(),
                        PkceExchangeRequest(pkce.code, pending.verifier),
                    ),
                    serializer<RecoveryExchangeResponse>(),
                )
                // Any running refresh job is stopped before the reset token is stored. When
                // refreshJob is null, the safe call does nothing.
                refreshJob?.cancel()
                // The reset email comes from the response's user. When the user or its email is
                // null, the pending context value is used, and that may also be null.
                _uiState.update {
                    it.copy(
                        resetToken = ResetPassword(r.accessToken, r.user?.email ?: demoContextValue),
                        isLoading = false,
                        loginError = null,
                        otpError = null,
                    )
                }
            }
            // Not a login flow: only the loading state is cleared.
            AuthFlow.BINDING ->
                _uiState.update { it.copy(isLoading = false) }
        }
    } catch (e: IntegrationException) {
        // The exception's message becomes loginError, and loading is turned off so the login
        // screen can be used again.
        _uiState.update { it.copy(isLoading = false, loginError = e.message) }
    }
}
