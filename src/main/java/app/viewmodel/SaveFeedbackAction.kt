package app.viewmodel

import app.filter.IntegrationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun AuthViewModel.saveFeedback(
    itemId: String,
    itemKind: String,
    contextId: String,
    vote: Int,
    feedbackComment: String?
) {
    // This holds the bare itemId, not the "kind:id" key used in feedbackRatings.
    uiState.update { it.copy(savingFeedbackKey = itemId) }
    try {
        sendAuthenticated(ItemSubmitAction(this, itemId, itemKind, contextId, vote, feedbackComment.orEmpty(), 1))
        // Ratings are keyed "kind:id", so "handoff:42" maps to the vote, and a new vote replaces
        // the old one for that key.
        uiState.update { state ->
            val nextRatings = state.feedbackRatings + mapOf("$itemKind:$itemId" to vote)
            // For handoffs the vote is stored as completionPercentage, both here and in the latest
            // and older summaries under me.
            val nextHandoffs = state.handoffs.map { handoff ->
                if (handoff.id == itemId && itemKind == "handoff") handoff.copy(completionPercentage = vote) else handoff
            }
            val nextMe = state.me?.let { brief ->
                brief.copy(
                    latestHandoff = brief.latestHandoff?.let { summary ->
                        if (summary.id == itemId && itemKind == "handoff") summary.copy(completionPercentage = vote) else summary
                    },
                    olderHandoffs = brief.olderHandoffs.map { summary ->
                        if (summary.id == itemId && itemKind == "handoff") summary.copy(completionPercentage = vote) else summary
                    }
                )
            }
            // Insights must match both id and kind, so the same id under another kind stays
            // unchanged.
            val nextInsights = state.projectDetail.insights.map { item ->
                if (item.id == itemId && item.kind == itemKind) item.copy(feedbackRating = vote) else item
            }
            state.copy(
                savingFeedbackKey = null,
                me = nextMe,
                handoffs = nextHandoffs,
                feedbackRatings = nextRatings,
                projectDetail = state.projectDetail.copy(insights = nextInsights),
                authInfo = "Feedback saved."
            )
        }
    } catch (error: IntegrationException) {
        // Errors use authInfo, the same field as the success message.
        uiState.update { it.copy(savingFeedbackKey = null, authInfo = error.message) }
    }
}

/** The job the UI starts for this action: the adapter hands on the item's id before its kind (the UI's feedback callbacks take the kind first). */
class SaveFeedbackAction(private val viewModel: AuthViewModel, private val artifactId: String, private val type: String, private val message: String, private val rating: Int, private val note: String?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveFeedback(artifactId, type, message, rating, note)
    }
}
