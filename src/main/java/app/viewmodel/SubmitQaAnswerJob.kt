/*
 * Sends a question for a project. If that project is still selected when the answer arrives, the
 * answer and its citations are added to the front of the Q&A history. isAskingQa marks the request
 * as in flight. A 401 goes to showError, while other integration errors land in qaError.
 */
package app.viewmodel

import app.filter.IntegrationException
import it.garderia.app.data.model.QaResponse
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun AuthViewModel.submitQaAnswer(qaId: String, question: String) {
    uiState.update { it.copy(projectDetail = it.projectDetail.copy(isAskingQa = true, qaError = null)) }
    try {
        val response = sendAuthenticated(RequestSuspendLambda(this, qaId, question, 1)) as QaResponse
        uiState.update { state ->
            if (state.selectedProjectId == qaId) {
                state.copy(
                    projectDetail = state.projectDetail.copy(
                        qaHistory = listOf(QaExchange(question, response.answer, response.citations)) + state.projectDetail.qaHistory,
                        isAskingQa = false,
                        qaError = null
                    )
                )
            } else {
                state
            }
        }
    } catch (error: IntegrationException) {
        // On a 401 the inline qaError stays untouched and the message goes to showError instead.
        if (error.errorCode == 401) {
            uiState.update { it.copy(projectDetail = it.projectDetail.copy(isAskingQa = false)) }
            showError(error.message.orEmpty())
        } else {
            uiState.update { it.copy(projectDetail = it.projectDetail.copy(isAskingQa = false, qaError = error.message)) }
        }
    }
}

/** The job the UI starts for this action. */
class SubmitQaAnswerJob(private val viewModel: AuthViewModel, private val projectId: String, private val question: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * projectId is sent as qaId.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submitQaAnswer(projectId, question)
    }
}
