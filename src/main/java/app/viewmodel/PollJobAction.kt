/*
 * Polls the status of the job created by a handoff by sending a GET for its job id with the given
 * token and workspace. Instances can be passed directly as the request function given to
 * sendAuthenticated.
 */
package app.viewmodel

import app.network.MobileApiClient as GardeRiaApi
import it.garderia.app.data.model.CreateHandoffResponse
import it.garderia.app.data.model.JobPollResponse
import kotlinx.serialization.serializer

internal class PollJobAction(
    private val viewModel: AuthViewModel,
    private val handoff: CreateHandoffResponse,
    private val variant: Int,
) : suspend (String, String) -> JobPollResponse {
    override suspend operator fun invoke(token: String, workspaceId: String): JobPollResponse {
        val api = viewModel.authApi
        val jobId = handoff.jobId
        // Both branches send the same request, so the value of variant does not change the result.
        return when (variant) {
            0 -> api.get(token, "/api/v1/jobs/${GardeRiaApi.encodePathSegment(jobId)}", workspaceId, serializer<JobPollResponse>())
            else -> api.get(token, "/api/v1/jobs/${GardeRiaApi.encodePathSegment(jobId)}", workspaceId, serializer<JobPollResponse>())
        }
    }
}
