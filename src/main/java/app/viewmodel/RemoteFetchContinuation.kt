package app.viewmodel

import it.garderia.app.data.model.MeResponse
import it.garderia.app.data.model.MfaFactorsResponse
import it.garderia.app.data.model.MobileIntegrationsResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.serializer

// Fetches the resource selected by opId with the given token and language.
internal suspend fun AuthViewModel.remoteFetch(
    opId: Int,
    token: String,
    acceptLanguage: String,
): Any? = when (opId) {
    0 -> authApi.get(token, "/api/mobile/integrations", acceptLanguage, serializer<MobileIntegrationsResponse>())
    // Ops 1 and 2 share the MFA factors endpoint. Any opId other than 0–2 fetches /me.
    1, 2 -> authApi.get(token, "/api/mobile/mfa/factors", acceptLanguage, serializer<MfaFactorsResponse>())
    else -> authApi.get(token, "/api/mobile/me", acceptLanguage, serializer<MeResponse>())
}

// Applies the transform to the value and emits the result downstream.
internal suspend fun <T, R> FlowCollector<R>.emitTransformed(value: T, transform: suspend (T) -> R) {
    // The transform finishes before anything is emitted. If it throws, nothing is emitted.
    emit(transform(value))
}
