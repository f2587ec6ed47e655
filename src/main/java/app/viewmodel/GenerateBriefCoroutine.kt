/*
 * Runs the brief-generation flow as a suspend function. It marks the project busy, submits a
 * handoff request through the repository's authenticated sender, then polls the returned job every
 * 1.5 seconds for at most 40 rounds (about 60 seconds), writing each poll's progress text into the
 * shared UI state. Afterwards the dashboard is reloaded and the Handoffs tab is selected with the
 * brief in context. A failed or cancelled job is raised as an IntegrationException and turned into
 * a notice.
 */
package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.CreateHandoffResponse
import it.garderia.app.data.model.HandoffSourceFilterDto
import it.garderia.app.data.model.JobPollResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Queues a handoff brief job, polls it for up to 40 rounds, and refreshes the
 * dashboard so the new brief is visible.
 */
class GenerateBriefCoroutine(
    private val repository: AuthViewModel,
    private val projectId: String,
    private val handoffs: List<String>?,
    private val filters: Map<String, HandoffSourceFilterDto>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts the continuation argument but ignores it, delegating to the primary constructor.
     */
    constructor(repository: AuthViewModel, projectId: String, handoffs: List<String>?, filters: Map<String, HandoffSourceFilterDto>?, continuation: Continuation<*>?) : this(repository, projectId, handoffs, filters)

    /**
     * The scope is unused; this function-type entry point just runs the flow below.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        repository._uiState.update { it.copy(busyTarget = projectId, busyMessage = "Queuing brief generation") }
        try {
            val job = repository.sendAuthenticated(SubmitRequestCoroutine(repository, projectId, handoffs, filters, 0)) as CreateHandoffResponse
            var resultId: String? = null
            // If all 40 rounds pass without a terminal status, resultId stays null and the loop
            // ends normally, which leads to the queued notice below.
            for (attempt in 1..40) {
                delay(1_500L)
                val poll = repository.sendAuthenticated(PollJobAction(repository, job, 0)) as JobPollResponse
                if (poll.job.status == "completed") {
                    resultId = poll.job.resultId
                    break
                }
                if (poll.job.status == "failed" || poll.job.status == "cancelled") {
                    // Blank or missing error text is replaced with a generic message, and 500 is
                    // passed as the status.
                    throw IntegrationException(poll.job.errorCode, 500, poll.job.error?.takeIf { it.isNotBlank() } ?: "Brief generation failed. Try again.")
                }
                repository._uiState.update { it.copy(busyMessage = poll.job.describeProgress() ?: "Synthesizing recent activity") }
            }
            // Runs before the state update below, whose fallback reads previous.handoffs.
            repository.loadDashboard(keepNotice = true)
            repository._uiState.update { previous ->
                // Without a finished job, fall back to the newest brief already listed for the project.
                val briefId = resultId ?: previous.handoffs.firstOrNull { it.projectId == projectId }?.id
                previous.copy(
                    selectedSection = ProjectTab.HANDOFFS,
                    selectedSubsection = null,
                    contextHandoffId = briefId,
                    busyTarget = null,
                    busyMessage = null,
                    noticeMessage = if (resultId != null) "Handoff brief generated." else "Brief is queued \u2013 refresh in a moment.",
                )
            }
        } catch (error: IntegrationException) {
            // Clears both busy fields so the project is no longer shown as working, and surfaces
            // the exception message as the notice.
            repository._uiState.update { it.copy(busyTarget = null, busyMessage = null, noticeMessage = error.message) }
        }
    }
}
