/*
 * Loads days-off data through the authenticated sender, handing any thrown exception back as a
 * failed Result rather than throwing.
 */
package app.viewmodel

import it.garderia.app.data.model.DaysOffResponse
import kotlinx.serialization.serializer

internal suspend fun fetchDaysOff(repository: AuthViewModel): Result<DaysOffResponse> {
    return runCatching { repository.sendAuthenticated { b, t -> repository.authApi.get(b, "/api/mobile/days-off", t, serializer<DaysOffResponse>()) } }
}
