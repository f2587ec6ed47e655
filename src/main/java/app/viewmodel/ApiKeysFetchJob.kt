package app.viewmodel

import it.garderia.app.data.model.ApiKeysListResponse
import kotlinx.serialization.serializer

/**
 * Failures come back inside the Result instead of being thrown.
 */
internal suspend fun fetchApiKeys(repository: AuthViewModel): Result<ApiKeysListResponse> {
    return runCatching { repository.sendAuthenticated { repository.authApi.get(it, "/api/mobile/api-keys", serializer<ApiKeysListResponse>()) } }
}
