/*
 * Fetches a raid by token, and any exception, including a failed cast, yields null.
 */
package app.viewmodel

import it.garderia.app.data.model.RaidResponseDto

suspend fun AuthViewModel.fetchRaidResponse(token: String): RaidResponseDto? =
    kotlin.runCatching { sendAuthenticated { base, t -> api.fetchRaid(base, t, token) as RaidResponseDto } }.getOrNull()
