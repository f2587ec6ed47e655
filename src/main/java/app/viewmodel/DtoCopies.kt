package app.viewmodel

import it.garderia.app.data.model.CreateInsightRequest
import it.garderia.app.data.model.CreateRaidItemRequest
import it.garderia.app.data.model.HandoffSourceFilterDto
import it.garderia.app.data.model.HandoffBrief
import it.garderia.app.data.model.InsightItem
import it.garderia.app.data.model.MeResponse
import it.garderia.app.data.model.MyWorkItem
import it.garderia.app.data.model.NotificationItem
import it.garderia.app.data.model.ScopePreferenceDto

// The RAID jobs (SettingsSaveContinuation, SubmitRequestCoroutine) send the form's request with
// the title that travels beside it.

/** The same request with [title] in place of its own. */
fun CreateRaidItemRequest.withTitle(title: String?): CreateRaidItemRequest =
    CreateRaidItemRequest(kind, title, description, status, probability, impact, response, dueOn)

// The project-detail load (RefreshProjectBootstrap) merges fresh insights over the bootstrap's.

/** The same insight with the given markdown, project and kind. */
fun InsightItem.copy(markdown: String? = this.markdown, projectId: String? = this.projectId, kind: String? = this.kind, feedbackRating: Int? = this.feedbackRating): InsightItem =
    InsightItem(id, projectId, kind, title, summary, status, sources, markdown, feedbackRating, createdAt, updatedAt)

/** Empty scope preferences (no sources, no filters). */
fun ScopePreferenceDto(sources: List<String>? = null, filters: Map<String, *>? = null): ScopePreferenceDto =
    ScopePreferenceDto(sources, filters, (if (sources == null) 1 else 0) or (if (filters == null) 2 else 0))

// The insight job (SubmitRequestCoroutine) sends the form's request with its empty parts left out.

/** The same request with the given sources, filters and texts. */
fun CreateInsightRequest.copy(
    sources: List<String>? = this.sources,
    filters: Map<String, HandoffSourceFilterDto>? = this.filters,
    focusQuestion: String? = this.focusQuestion,
    newMemberRole: String? = this.newMemberRole,
    focusArea: String? = this.focusArea,
): CreateInsightRequest = CreateInsightRequest(sources, filters, focusQuestion, newMemberRole, focusArea, style, source, repo)

// The work-item jobs (MutateWorkItemCoroutine, WorkItemUpdateJob) take the server's copy of an item into my-work.

/** [source] with the given fields of the server's item. */
fun copyWithChanges(
    source: MyWorkItem,
    title: String,
    status: String,
    blocked: Boolean,
    priority: Int,
    percentComplete: Int,
    version: Int,
    start: String?,
    finish: String?,
    deadline: String?,
    updatedAt: String?,
): MyWorkItem = MyWorkItem(source.id, source.key, title, status, blocked, priority, source.kind, percentComplete, version, start, finish, deadline, updatedAt, source.url, source.project)

/** The same notification with the given read time (HandleNotificationAction). */
fun NotificationItem.copy(readAt: String?): NotificationItem = NotificationItem.copy(this, readAt)

// Feedback on a brief (SaveFeedbackAction) is kept on the brief in the lists and in the user's summary.

/** The same brief with the given completion. */
fun HandoffBrief.copy(completionPercentage: Int? = this.completionPercentage): HandoffBrief =
    HandoffBrief(id, projectId, projectName, scopeType, kind, title, summary, status, sources, keyChanges, decisions, openQuestions, nextSteps, completionPercentage, markdown, feedbackRating, createdAt, updatedAt)

/** The same answer with the given latest and older briefs. */
fun MeResponse.copy(latestHandoff: HandoffBrief? = this.latestHandoff, olderHandoffs: List<HandoffBrief>? = this.olderHandoffs): MeResponse =
    MeResponse(user, organizations, summary, sinceBySource, untrackedCount, onboarding, latestHandoff, olderHandoffs, recentEvents)
