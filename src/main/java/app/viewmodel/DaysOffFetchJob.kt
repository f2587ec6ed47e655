package app.viewmodel

import it.garderia.app.data.model.DaysOffResponse
import kotlinx.serialization.serializer

/**
 * Failures come back inside the Result instead of being thrown.
 */
internal suspend fun fetchDaysOff(repository: AuthViewModel): Result<DaysOffResponse> {
    return runCatching { repository.sendAuthenticated { repository.authApi.get(it, "/api/mobile/days-off", serializer<DaysOffResponse>()) } }
}
