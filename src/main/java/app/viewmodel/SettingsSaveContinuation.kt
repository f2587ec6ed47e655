/*
 * Builds suspend lambdas that take an access token and a session token, in that order, and perform
 * one HTTP call each. The calls cover saving scope preferences, patching a RAID item and patching
 * the account profile. Each lambda JSON-encodes its body with authApi.json, and project and item
 * ids pass through encodePathSegment before they go into the path. Callers hand the
 * saveScopePreferences and updateRaidItem lambdas to sendAuthenticated, which supplies the tokens.
 */
package app.viewmodel

import app.network.MobileApiClient as GardeRiaApi
import it.garderia.app.data.model.AccountProfilePatchRequest
import it.garderia.app.data.model.AccountProfileResponse
import it.garderia.app.data.model.CreateRaidItemRequest
import it.garderia.app.data.model.HandoffSourceFilterDto
import it.garderia.app.data.model.SaveScopePreferencesRequest
import it.garderia.app.data.model.ScopePreferenceDto
import kotlinx.serialization.serializer
import it.garderia.app.data.model.OkMessageResponse as OkResponse

internal fun AuthViewModel.saveScopePreferences(
    projectId: String,
    scopeProvider: String,
    sources: List<String>?,
    filters: Map<String, HandoffSourceFilterDto>?,
): suspend (String, String) -> OkResponse {
    // Nothing is sent until the returned lambda is called.
    return { accessToken, sessionToken ->
        val request = SaveScopePreferencesRequest(
            scopeProvider,
            ScopePreferenceDto(
                sources?.takeIf { it.isNotEmpty() },
                // Empty filters are not sent; no filters left means none at all
                filters
                    ?.filterValues { !it.isEmpty() }
                    ?.takeIf { it.isNotEmpty() }, 0,
            ),
        )
        authApi.put(
            accessToken,
            "/api/projects/${GardeRiaApi.encodePathSegment(projectId)}/scope-preferences",
            sessionToken,
            authApi.json.encodeToString(serializer<SaveScopePreferencesRequest>(), request),
            serializer<OkResponse>(),
        )
    }
}

/**
 * PATCHes one RAID item, with both ids encoded as path segments and the title applied by
 * withTitle.
 */
internal fun AuthViewModel.updateRaidItem(
    projectId: String,
    raidId: String,
    base: CreateRaidItemRequest,
    packetTitle: String?,
): suspend (String, String) -> OkResponse = { accessToken, sessionToken ->
    val request = base.withTitle(packetTitle)
    authApi.patch(
        accessToken,
        "/api/projects/" + GardeRiaApi.encodePathSegment(projectId) + "/raid/" + GardeRiaApi.encodePathSegment(raidId),
        sessionToken,
        authApi.json.encodeToString(serializer<CreateRaidItemRequest>(), request),
        serializer<OkResponse>(),
    )
}

/**
 * PATCHes the account profile and decodes the reply as an AccountProfileResponse. The display name
 * and profile image are sent unchanged.
 */
private fun AuthViewModel.patchAccountProfile(
    displayName: String,
    timezone: String?,
    website: String?,
    profileImage: String?,
): suspend (String, String) -> AccountProfileResponse = { accessToken, sessionToken ->
    // A blank second field is sent as an empty string, a blank third one is left out
    val request = AccountProfilePatchRequest(
        displayName,
        timezone?.takeIf { it.isNotBlank() } ?: "",
        website?.takeIf { it.isNotBlank() },
        profileImage,
    )
    authApi.patch(
        accessToken,
        "/api/account/profile",
        sessionToken,
        authApi.json.encodeToString(serializer<AccountProfilePatchRequest>(), request),
        serializer<AccountProfileResponse>(),
    )
}
