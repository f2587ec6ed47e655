/*
 * Submits an insight request, then polls the resulting job until it finishes, fails or runs out of
 * attempts, and shows its progress in the shared UI state. Every state change goes through mutate.
 * Both normal completion and an IntegrationException clear the progress fields.
 */
package app.viewmodel

import it.garderia.app.data.model.CreateHandoffResponse
import it.garderia.app.data.model.CreateInsightRequest
import app.filter.ClipboardText
import app.filter.IntegrationException
import app.viewmodel.DetailTab as ProjectDetailTab
import app.viewmodel.MainUiState as AppUiState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class InsightJobCoroutine(
  private val projectId: String,
  private val viewModel: AuthViewModel,
  private val topic: String,
  private val insightRequest: CreateInsightRequest,
) : suspend (CoroutineScope) -> Unit {
    constructor(topic: String, viewModel: AuthViewModel, projectId: String, insightRequest: CreateInsightRequest, continuation: Continuation<*>?) : this(topic, viewModel, projectId, insightRequest)

    override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    val kind = ClipboardText.describe(projectId)
    mutate {
      it.copy(
        projectDetail = it.projectDetail.copy(generatingInsightKind = projectId, insightProgress = "Queuing $kind"),
      )
    }
    try {
      val handoff = viewModel.sendAuthenticated(SubmitRequestCoroutine(viewModel, topic, projectId, insightRequest, 1)) as CreateHandoffResponse
      var pollAttempts = 0
      // This is the first wait before polling. With 39 more waits of 1.5 s inside the loop, a job
      // that never finishes is watched for about 60 s in total.
      delay(1500L)
      var job = viewModel.sendAuthenticated(PollJobAction(viewModel, handoff, 0)).job
      var completed = false
      // Poll the job at most 40 times before giving up and reporting it as queued
      while (true) {
        // Any status other than these three counts as still running. A failed or cancelled job
        // becomes an IntegrationException with status 500, carrying the job's error text unless
        // that text is null or blank; the catch below shows it as dataError.
        when (job.status) {
          "completed" -> {
            completed = true
            break
          }
          "failed", "cancelled" -> throw IntegrationException(
            job.errorCode,
            500,
            job.error?.takeIf { it.isNotBlank() } ?: "$kind generation failed. Try again.",
          )
        }
        mutate {
          it.copy(
            projectDetail = it.projectDetail.copy(insightProgress = job.describeProgress() ?: "Synthesizing $kind"),
          )
        }
        pollAttempts += 1
        if (pollAttempts >= 40) break
        delay(1_500L)
        job = viewModel.sendAuthenticated(PollJobAction(viewModel, handoff, 0)).job
      }
      // Details are reloaded whether or not the job completed. After that the tab switches to
      // INSIGHTS, and the result message goes through dataError even on success.
      viewModel.loadProjectDetails(true, topic)
      val finalMessage = if (completed) "$kind generated." else "$kind queued – refresh in a moment."
      mutate {
        it.copy(
          projectDetailTab = ProjectDetailTab.INSIGHTS,
          projectDetail = it.projectDetail.copy(generatingInsightKind = null, insightProgress = null),
          dataError = finalMessage,
        )
      }
    } catch (error: IntegrationException) {
      mutate {
        it.copy(
          projectDetail = it.projectDetail.copy(generatingInsightKind = null, insightProgress = null),
          dataError = error.message,
        )
      }
    }
  }

  /**
   * MutableStateFlow.update retries the lambda when writes collide, so update lambdas must not
   * have side effects.
   */
  private fun mutate(update: (AppUiState) -> AppUiState) {
    viewModel.mutableUiState.update(update)
  }
}
