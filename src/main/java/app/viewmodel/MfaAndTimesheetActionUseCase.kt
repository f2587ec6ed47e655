/*
 * Two request builders on AuthViewModel, one for an MFA factor and one for a timesheet, each
 * taking the token and language that sendAuthenticated supplies.
 */
package app.viewmodel

import app.network.MobileApiClient as GardeRiaApi
import it.garderia.app.data.model.MfaFactorActionRequest
import it.garderia.app.data.model.TimesheetActionRequest
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.serializer

/**
 * Sends an unenroll action that names only factorId, while the other fields of
 * MfaFactorActionRequest are passed as fixed literals.
 */
internal suspend fun AuthViewModel.unenrollMfaFactor(
    accessToken: String,
    acceptLanguage: String,
    factorId: String,
) = authApi.submitMfaFactorAction(
    accessToken,
    acceptLanguage,
    MfaFactorActionRequest(
        "unenroll",
        null, factorId, null, 10,
    ),
)

/**
 * Posts a submit action with a null second field to the encoded timesheet path and returns the
 * server's reply as raw JSON.
 */
internal suspend fun AuthViewModel.submitTimesheetAction(
    accessToken: String,
    acceptLanguage: String,
    timesheetId: String,
): JsonObject = authApi.post(
    accessToken,
    "/api/timesheets/${GardeRiaApi.encodePathSegment(timesheetId)}",
    acceptLanguage,
    authApi.json.encodeToString(
        serializer<TimesheetActionRequest>(),
        TimesheetActionRequest("submit", null),
    ),
    JsonObject.serializer(),
)
