package app.viewmodel

import it.garderia.app.data.model.CreateInsightRequest
import it.garderia.app.data.model.CreateRaidItemRequest
import it.garderia.app.data.model.HandoffSourceFilterDto
import it.garderia.app.data.model.InsightItem
import it.garderia.app.data.model.ScopePreferenceDto

// The RAID jobs (SettingsSaveContinuation, SubmitRequestCoroutine) send the form's request with
// the title that travels beside it.

/** The same request with [title] in place of its own. */
fun CreateRaidItemRequest.withTitle(title: String?): CreateRaidItemRequest =
    CreateRaidItemRequest(kind, title, description, status, probability, impact, response, dueOn)

// The project-detail load (RefreshProjectBootstrap) merges fresh insights over the bootstrap's.

/** The same insight with the given markdown, project and kind. */
fun InsightItem.copy(markdown: String? = this.markdown, projectId: String? = this.projectId, kind: String? = this.kind): InsightItem =
    InsightItem(id, projectId, kind, title, summary, status, sources, markdown, feedbackRating, createdAt, updatedAt)

/** Empty scope preferences (no sources, no filters). */
fun ScopePreferenceDto(): ScopePreferenceDto = ScopePreferenceDto(null, null, 7)

// The insight job (SubmitRequestCoroutine) sends the form's request with its empty parts left out.

/** The same request with the given sources, filters and texts. */
fun CreateInsightRequest.copy(
    sources: List<String>? = this.sources,
    filters: Map<String, HandoffSourceFilterDto>? = this.filters,
    focusQuestion: String? = this.focusQuestion,
    newMemberRole: String? = this.newMemberRole,
    focusArea: String? = this.focusArea,
): CreateInsightRequest = CreateInsightRequest(sources, filters, focusQuestion, newMemberRole, focusArea, style, source, repo)
