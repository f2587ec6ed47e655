/*
 * Fetches the API key list through the authenticated sender; runCatching turns any thrown
 * exception into a failed Result instead of rethrowing it.
 */
package app.viewmodel

import it.garderia.app.data.model.ApiKeysListResponse
import kotlinx.serialization.serializer

internal suspend fun fetchApiKeys(repository: AuthViewModel): Result<ApiKeysListResponse> {
    return runCatching { repository.sendAuthenticated { b, t -> repository.authApi.get(b, "/api/mobile/api-keys", t, serializer<ApiKeysListResponse>()) } }
}
