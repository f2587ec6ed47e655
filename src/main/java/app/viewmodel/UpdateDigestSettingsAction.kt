/*
 * Sends a PATCH of a project's digest settings, built from the enabled flag, the schedule and the
 * delivery options, through an authenticated request. The project id goes through
 * encodePathSegment before it is placed in the URL, and the body is encoded to a JSON string with
 * the client's own json instance. UpdateDigestSettingsAction stores the arguments so the update
 * can run later as a no-argument suspend job.
 */
package app.viewmodel

import app.network.MobileApiClient as GardeRiaApi
import it.garderia.app.data.model.DigestDeliveryDto
import it.garderia.app.data.model.PatchDigestSettingsRequest
import json.ConnectRequest
import kotlinx.serialization.serializer

internal suspend fun updateDigestSettings(
    repo: AuthViewModel,
    projectId: String,
    enabled: Boolean,
    schedule: String,
    deliveryEnabled: Boolean,
    deliveryTarget: String?,
) = repo.sendAuthenticated { token, channel ->
    val api = repo.authApi
    val body = PatchDigestSettingsRequest(
        enabled,
        schedule,
        DigestDeliveryDto(
            deliveryEnabled,
            deliveryTarget,
        ),
    )
    api.patch(
        token,
        "/api/projects/${GardeRiaApi.encodePathSegment(projectId)}/digest-settings",
        channel,
        api.json.encodeToString(serializer<PatchDigestSettingsRequest>(), body),
        serializer<ConnectRequest>(),
    )
}

/** The update as the job DigestSettingsSaver hands to runAuthorized. */
internal class UpdateDigestSettingsAction(
    private val repo: AuthViewModel,
    private val projectId: String,
    private val enabled: Boolean,
    private val schedule: String,
    private val deliveryEnabled: Boolean,
    private val deliveryTarget: String?,
) : suspend () -> Any? {
    /**
     * Returns whatever updateDigestSettings returns, which is the value of repo.sendAuthenticated
     * for the patch call.
     */
    override suspend fun invoke(): Any? = updateDigestSettings(repo, projectId, enabled, schedule, deliveryEnabled, deliveryTarget)
}
