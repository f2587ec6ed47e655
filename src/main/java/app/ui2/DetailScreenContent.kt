/*
 * Draws small detail-screen pieces, such as team and member rows, integration chips, event cards,
 * RAID items, timesheet rows and stat tiles, from one object whose kind number picks the layout.
 * The object is also a two- and three-argument function, so a caller that expects a content lambda
 * can take it as is, and both invoke overloads lead into Content. Content branches on kind. Kinds
 * 0 to 10 and the fallback draw inline, while 11 to 22 cast the scope and delegate to one private
 * render function each. Every branch reads styles and model through its own casts, so the three
 * constructor values must be chosen together, and since all are val they stay fixed for the
 * object's life.
 */
package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.ChoiceChip
import app.viewmodel.BusinessUiState
import app.viewmodel.ProjectDetailState
import app.theme.GardeRiaColors
import app.theme.AppShapes as GardeRiaShapes
import app.theme.AppFonts as GardeRiaType
import app.data.timesheet.AbstractDecoder.formatMinutes
import app.ui.BadgeTone
import app.ui.ChevronRight
import app.ui.EmptyState
import app.ui.ErrorBanner
import app.ui.Mascot
import app.ui.ProgressSpinner
import app.ui.PulsingDot
import app.ui.StatusBadge
import app.ui.TextInput
import app.ui.artifactKindOptions
import app.ui.common.IntegrationLogo
import app.ui.common.UserAvatar
import app.ui.workspace.WorkspaceUi
import it.garderia.app.data.model.ContextEvent
import it.garderia.app.data.model.CreateApiKeyResponse
import it.garderia.app.data.model.DigestItem
import it.garderia.app.data.model.InsightItem
import it.garderia.app.data.model.InvitePreview
import it.garderia.app.data.model.MeResponse
import it.garderia.app.data.model.MyWorkItem
import it.garderia.app.data.model.OrgTeamRow
import it.garderia.app.data.model.ProjectIntegration
import it.garderia.app.data.model.ProjectPersonSummary
import it.garderia.app.data.model.ProjectSummary
import it.garderia.app.data.model.RaidItemDto
import it.garderia.app.data.model.RecentEventItem
import it.garderia.app.data.model.TeamReadinessResponse
import it.garderia.app.data.model.TimesheetApprovalSummary
import it.garderia.app.data.model.TimesheetDetailEntry
import it.garderia.app.data.model.TimesheetDetailResponse

/**
 * Renders one of 23 layouts chosen by kind. Both styles and model are untyped and cast per kind,
 * so each kind fixes which types the caller must pass; a mismatch throws ClassCastException during
 * composition. For most kinds styles is GardeRiaColors, but kinds 1, 9 and 10 take screen state
 * there, and kinds 12 and 15 take other values in both slots.
 */
@OptIn(ExperimentalLayoutApi::class)
@Suppress("UNCHECKED_CAST")
open class DetailScreenContent(
    val kind: Int,
    val styles: Any?,
    val model: Any?,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Same fields in a different argument order, typed so that styles is always GardeRiaColors.
     * Positional calls to the two constructors are not interchangeable.
     */
    constructor(model: Any?, styles: GardeRiaColors, kind: Int) : this(kind, styles, model)

    /** The Java callers' content lambda: (composer, changed) draws in a column. */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The composer and changed arguments are not read; the value r.u_2.a is passed as the
        // scope, and Unit is returned to fill the Any? result that Function2 declares.
        Content(r.u_2.a)
        return Unit
    }

    /** The Java callers' content lambda with its scope: (scope, composer, changed). */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // scope!! throws NullPointerException on a null scope, so even kinds 0 to 10, which never
        // read the scope, need a non-null one to reach Content.
        Content(scope!!)
        return Unit
    }

    /**
     * Any kind outside 0 to 22, negative ones included, falls to the last branch, which expects a
     * MyWorkItem. Kinds 11 to 22 cast the scope before drawing: FlowRowScope for 12 and 14 and
     * ColumnScope for the rest. Such a kind must therefore be composed inside the matching layout,
     * or the cast throws before anything is drawn.
     */
    @Composable
    open fun Content(scope: Any) {
        when (kind) {
            0 -> {
                // Kind 0 draws a team row: the name and member count sit in a column that takes
                // all spare width, and a chevron is pinned at the right edge.
                val summary = model as OrgTeamRow
                val colors = styles as GardeRiaColors
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = summary.name,
                            color = colors.textPrimary,
                            style = MaterialTheme.typography.titleMedium,
                        )
                        // A count of 1 reads "1 member", while 0 or 3 read "0 members" and "3
                        // members".
                        Text(
                            text = if (summary.memberCount == 1) "1 member" else "${summary.memberCount} members",
                            color = colors.textMuted,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    Icon(
                        imageVector = ChevronRight,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = colors.textMuted,
                    )
                }
            }
            // Kind 1 swaps the usual roles: styles is the BusinessUiState whose error text is
            // shown, and model is the retry callback, passed straight through to the banner.
            1 -> ErrorBanner(
                message = (styles as BusinessUiState).error,
                onRetry = model as () -> Unit,
            )
            2 -> {
                // Kind 2 draws a project member row with a round bordered avatar, the name, an
                // optional email and a role badge.
                val summary = model as ProjectPersonSummary
                val colors = styles as GardeRiaColors
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    UserAvatar(
                        imageUrl = summary.avatarUrl,
                        name = summary.name,
                        size = 34.dp,
                        square = false,
                        bordered = true,
                    )
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = summary.name,
                            color = colors.textPrimary,
                            style = MaterialTheme.typography.titleSmall,
                        )
                        // A null or blank email drops the second line, leaving the name alone in
                        // the column.
                        summary.email?.takeIf { it.isNotBlank() }?.let {
                            Text(
                                text = it,
                                color = colors.textMuted,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                    }
                    // Only the first character is uppercased, so role "owner" shows "Owner" and
                    // "project_lead" shows "Project_lead".
                    StatusBadge(
                        text = summary.role.replaceFirstChar { it.uppercase() },
                        tone = BadgeTone.NEUTRAL,
                    )
                }
            }
            3 -> {
                // Kind 3 emits its texts with no wrapping layout of its own, so the caller's
                // container decides whether they stack or line up.
                val invite = model as InvitePreview
                val colors = styles as GardeRiaColors
                Text(
                    text = "Invited address: ${invite.email}",
                    color = colors.textPrimary,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // The expiry line appears only when expiresAt is non-null, and its text comes from
                // WorkspaceUi.fmt.
                invite.expiresAt?.let {
                    Text(
                        text = "Expires ${WorkspaceUi.fmt(it)}",
                        color = colors.textMuted,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
            // Kinds 4 and 5 emit one IntegrationChip per tag straight into the caller's layout,
            // and an empty list draws nothing. Each tag is cast to String, so an element of any
            // other type throws ClassCastException.
            4 -> {
                (model as DigestItem).coverage.integrations.forEach { tag ->
                    IntegrationChip(tag as String)
                }
            }
            // This is the same chip list as kind 4, but it is read from the insight's sources
            // instead of the digest's coverage integrations.
            5 -> {
                (model as InsightItem).sources.forEach { tag ->
                    IntegrationChip(tag as String)
                }
            }
            6 -> {
                // Kind 6 draws a connected-integration row: a filled logo, the provider label with
                // an optional workspace name, and an activity badge.
                val integration = model as ProjectIntegration
                val colors = styles as GardeRiaColors
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    IntegrationLogo(
                        provider = integration.source,
                        size = 20.dp,
                        containerSize = 36.dp,
                        filled = true,
                    )
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(2.dp),
                    ) {
                        Text(
                            text = WorkspaceUi.integrationLabel(integration.source),
                            color = colors.textPrimary,
                            style = MaterialTheme.typography.titleSmall,
                        )
                        // A null or blank workspace name hides the second line.
                        integration.workspaceName?.takeIf { it.isNotBlank() }?.let {
                            Text(
                                text = it,
                                color = colors.textMuted,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                    }
                    // When enabled is true the badge reads "Active" with SUCCESS tone; when it is
                    // false the badge reads "Paused" with NEUTRAL tone.
                    StatusBadge(
                        text = if (integration.enabled) "Active" else "Paused",
                        tone = if (integration.enabled) BadgeTone.SUCCESS else BadgeTone.NEUTRAL,
                    )
                }
            }
            7 -> {
                // Kind 7 draws an event card. Its header row holds the source logo and badge on
                // the left and the formatted creation time on the right, and the title and body
                // sit below.
                val event = model as ContextEvent
                val colors = styles as GardeRiaColors
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(6.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            IntegrationLogo(provider = event.source, size = 15.dp)
                            StatusBadge(
                                text = WorkspaceUi.integrationLabel(event.source),
                                tone = BadgeTone.NEUTRAL,
                            )
                        }
                        Text(
                            text = WorkspaceUi.fmt(event.createdAt),
                            color = colors.textMuted,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                    // A blank title falls back to the event type with underscores turned into
                    // spaces, so "issue_created" is shown as "issue created".
                    Text(
                        text = event.title.ifBlank { event.eventType.replace('_', ' ') },
                        color = colors.textPrimary,
                        style = MaterialTheme.typography.titleSmall,
                    )
                    // Blank content leaves the body out entirely, and non-blank content is cut to
                    // three lines with an ellipsis.
                    if (event.content.isNotBlank()) {
                        Text(
                            text = event.content,
                            color = colors.textSecondary,
                            style = MaterialTheme.typography.bodySmall,
                            maxLines = 3,
                            overflow = TextOverflow.Ellipsis,
                        )
                    }
                }
            }
            8 -> {
                // Kind 8 draws a spinner row for an insight being generated, labelled with the
                // label of generatingInsightKind.
                val detail = model as ProjectDetailState
                val colors = styles as GardeRiaColors
                Row(
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    ProgressSpinner(size = 18.dp)
                    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                        Text(
                            text = WorkspaceUi.artifactKindLabel(detail.generatingInsightKind),
                            color = colors.textPrimary,
                            style = MaterialTheme.typography.titleSmall,
                        )
                        // The job's progress text is shown when it is set; when it is null, a
                        // fixed placeholder line is shown instead.
                        Text(
                            text = detail.insightJobProgress ?: "Synthesizing project signals",
                            color = colors.textMuted,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
            9 -> {
                // Kind 9 puts the screen state in styles and the generate callback in model, cast
                // to a Function1 whose parameter and result types are not checked.
                val state = styles as ProjectDetailState
                val onGenerate = model as Function1<*, *>
                // Every artifact kind except "handoff" gets a chip. While generatingInsightKind is
                // non-null, all chips are disabled and only the chip whose kind matches it shows
                // as selected; while it is null, all chips are enabled and none is selected. Each
                // click handler is remembered per callback and option, so recomposition reuses the
                // same ArtifactKindAction object.
                artifactKindOptions
                    .filter { it.kind != "handoff" }
                    .forEach { option ->
                        val onClick = remember(onGenerate, option) { ArtifactKindAction(onGenerate, option, 0) }
                        ChoiceChip(
                            label = "Generate ${option.title.lowercase()}",
                            selected = state.generatingInsightKind == option.kind,
                            enabled = state.generatingInsightKind == null,
                            onClick = onClick,
                        )
                    }
            }
            // styles holds the ProjectSummary and model holds the open callback. The action button
            // appears only when summary.canEdit() is true; otherwise both the label and the
            // action are null and the callback is never cast.
            10 -> {
                val summary = styles as ProjectSummary
                val actionLabel = if (summary.canEdit()) "Open artifact studio" else null
                val onAction = if (summary.canEdit()) {
                    val onOpen = model as Function1<*, *>
                    // Keyed on the callback, one CallbackAction instance survives recompositions
                    // until a different callback is passed.
                    remember(onOpen) { CallbackAction(23, onOpen) }
                } else {
                    null
                }
                EmptyState(
                    mascot = Mascot.MERCURY,
                    title = "No insights or digests yet",
                    message = "Tap any artifact above to run cross-source checks, architecture analysis, onboarding briefs, release notes, or plan reviews.",
                    actionLabel = actionLabel,
                    onAction = onAction,
                )
            }
            // From here each kind delegates to one render function, and the scope cast fixes the
            // layout type that the caller has to supply.
            11 -> renderArtifactCard(scope as ColumnScope)
            // Kinds 12 and 14 need a FlowRowScope because their chips are emitted straight into
            // the caller's flow row with no container of their own.
            12 -> renderStatusFilters(scope as FlowRowScope)
            13 -> renderRaidItem(scope as ColumnScope)
            14 -> renderIntegrationStatuses(scope as FlowRowScope)
            // Kind 15 takes two MutableStates instead of colors: styles holds the text typed so
            // far, and model holds the error message.
            15 -> renderDeleteDialog(scope as ColumnScope)
            16 -> renderLabelList(scope as ColumnScope)
            17 -> renderApiKeyCreated(scope as ColumnScope)
            18 -> renderTimesheetDetail(scope as ColumnScope)
            19 -> renderReviewerNote(scope as ColumnScope)
            20 -> renderTimesheetApproval(scope as ColumnScope)
            21 -> renderRecentEvents(scope as ColumnScope)
            22 -> renderStatusCard(scope as ColumnScope)
            else -> {
                // For example, kind "change_request" with version 4 gives "Type: change request •
                // Revision v4". The color comes from styles, which must be GardeRiaColors here.
                val item = model as MyWorkItem
                Text(
                    text = "Type: ${item.kind.replace('_', ' ')} \u2022 Revision v${item.version}",
                    color = (styles as GardeRiaColors).textSecondary,
                    fontFamily = GardeRiaType.mono,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }
    }

    // Bordered chip with the integration's logo and display name.
    @Composable
    private fun IntegrationChip(tag: String) {
        // The colors are read from styles on every call; kinds 4 and 5 are the only callers, and
        // both pass GardeRiaColors there.
        val colors = styles as GardeRiaColors
        // Clip, background and border share one shape, so the fill and the outline follow the same
        // corners. Padding comes last, which insets the logo and text inside the border.
        val shape = GardeRiaShapes.chip
        Row(
            modifier = Modifier
                .clip(shape)
                .background(colors.surfaceMuted)
                .border(1.dp, colors.border, shape)
                .padding(horizontal = 8.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(5.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IntegrationLogo(provider = tag, size = 13.dp)
            Text(
                text = WorkspaceUi.integrationLabel(tag),
                color = colors.textSecondary,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }

    /**
     * Kind 11 draws a heading, a description line and a wrapping row of generate chips, all from
     * the callback in model.
     */
    @Composable
    private fun renderArtifactCard(scope: ColumnScope) {
        val colors = styles as GardeRiaColors
        val onGenerate = model as Function1<*, *>
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text(
                text = "Generate project artifacts",
                color = colors.textPrimary,
                style = MaterialTheme.typography.titleSmall,
            )
            Text(
                text = "Run filtered AI synthesis across repositories, tickets, docs, and project schedule.",
                color = colors.textMuted,
                style = MaterialTheme.typography.bodySmall,
            )
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Here, this is the FlowRow's FlowRowScope, handed on as the scope of a
                // ChipRowContent built with 3 and the generate callback.
                ChipRowContent(3, onGenerate).Content(this)
            }
        }
    }

    /**
     * Kind 12 draws one chip for each of the fixed statuses active, completed and archived. A chip
     * is selected only when selected.value equals its status, so a null value or any other string
     * selects none. All chips are disabled while state.isBusy is true.
     */
    @Composable
    private fun renderStatusFilters(scope: FlowRowScope) {
        val selected = model as MutableState<String?>
        val state = styles as ProjectDetailState
        listOf("active", "completed", "archived").forEach { status ->
            val label = status.replaceFirstChar { it.uppercase() }
            val isSelected = selected.value == status
            // The handler is remembered per state holder and status string, so each chip keeps one
            // SelectAction across recompositions.
            val onClick = remember(selected, status) { SelectAction(status, selected, 3) }
            ChoiceChip(
                label = label,
                selected = isSelected,
                enabled = !state.isBusy,
                onClick = onClick,
            )
        }
    }

    /**
     * Kind 13 draws a RAID item card: kind and status badges with an optional risk score on the
     * top row, then the title, description and mitigation.
     */
    @Composable
    private fun renderRaidItem(scope: ColumnScope) {
        val item = model as RaidItemDto
        val colors = styles as GardeRiaColors

        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Kind + status badges
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Kind "risk" or "issue" gets WARNING tone, and any other kind gets NEUTRAL;
                    // the badge shows the kind in full uppercase.
                    StatusBadge(
                        text = item.kind.uppercase(),
                        tone = if (item.kind == "risk" || item.kind == "issue") BadgeTone.WARNING else BadgeTone.NEUTRAL,
                    )
                    // For example, status "in_progress" shows "In progress". Only "closed" and
                    // "mitigated" get SUCCESS tone.
                    StatusBadge(
                        text = item.status.replace('_', ' ').replaceFirstChar { it.uppercase() },
                        tone = if (item.status == "closed" || item.status == "mitigated") BadgeTone.SUCCESS else BadgeTone.NEUTRAL,
                    )
                }

                // Risk score: probability × impact
                val impact = item.impact
                val probability = item.probability
                // The score exists only when both probability and impact are non-null; if either
                // is missing, no score badge is drawn.
                val risk = if (probability != null && impact != null) probability * impact else null
                if (risk != null) {
                    // For example, 3×5 = 15 or more is DANGER, 2×3 = 6 (below 8) is NEUTRAL, and
                    // anything from 8 to 14, such as 2×4 = 8, is WARNING.
                    val tone = when {
                        risk >= 15 -> BadgeTone.DANGER
                        risk < 8 -> BadgeTone.NEUTRAL
                        else -> BadgeTone.WARNING
                    }
                    // With probability 3 and impact 5 the badge reads "P3×I5 = 15".
                    StatusBadge(text = "P${probability}×I${impact} = $risk", tone = tone)
                }
            }

            // Title + body
            Text(
                text = item.title,
                color = colors.textPrimary,
                style = MaterialTheme.typography.titleSmall,
            )
            // A blank description is left out, and a non-blank one is cut to two lines.
            if (item.description.isNotBlank()) {
                Text(
                    text = item.description,
                    color = colors.textSecondary,
                    style = MaterialTheme.typography.bodySmall,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }

            // The mitigation line follows the same rule: it is hidden when blank and limited to
            // two lines otherwise.
            if (item.mitigation.isNotBlank()) {
                Text(
                    text = "Mitigation: ${item.mitigation}",
                    color = colors.textMuted,
                    style = MaterialTheme.typography.labelSmall,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }

    @Composable
    private fun renderIntegrationStatuses(scope: FlowRowScope) {
        // Kind 14 emits one chip per required integration into the caller's flow row, and an empty
        // list draws nothing.
        val response = model as TeamReadinessResponse
        val colors = styles as GardeRiaColors
        (response.requiredIntegrations as List<it.garderia.app.data.model.RequiredTeamIntegration>).forEach { integration ->
            val shape = GardeRiaShapes.chip
            // Connected integrations use the success color and container, and others use the
            // warning pair. The border is the same tint at 0.35 alpha.
            val tint = if (integration.projectConnected) colors.success else colors.warning
            Row(
                modifier = Modifier
                    .clip(shape)
                    .background(if (integration.projectConnected) colors.successContainer else colors.warningContainer)
                    .border(1.dp, tint.copy(alpha = 0.35f), shape)
                    .padding(horizontal = 8.dp, vertical = 5.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IntegrationLogo(provider = integration.source, size = 14.dp)
                Text(
                    text = WorkspaceUi.integrationLabel(integration.source),
                    color = tint,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }

    @Composable
    private fun renderDeleteDialog(scope: ColumnScope) {
        // Kind 15 draws an optional error banner above the confirmation field.
        val error = model as MutableState<String?>
        val typed = styles as MutableState<String>

        if (error.value != null) {
            // The null check just above guards this !!, since nothing between the check and this
            // read writes the error state.
            ErrorBanner(message = error.value!!)
        }
        // The handler is remembered per pair of state holders, so one ValueChangeAction is kept
        // across recompositions.
        val onValueChange = remember(typed, error) { ValueChangeAction(typed, error, 8) }
        // The field is given typed.value, so the text it shows follows that state.
        TextInput(
            value = typed.value,
            onValueChange = onValueChange,
            label = "Type DELETE to confirm",
            placeholder = "DELETE",
        )
    }

    @Composable
    private fun renderLabelList(scope: ColumnScope) {
        // Kind 16 draws each string of the list in model on its own monospace line, and an empty
        // list leaves an empty column.
        val colors = styles as GardeRiaColors
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            (model as List<String>).forEach { label ->
                Text(
                    text = label,
                    color = colors.textPrimary,
                    style = MaterialTheme.typography.bodyMedium.copy(fontFamily = GardeRiaType.mono),
                )
            }
        }
    }

    @Composable
    private fun renderApiKeyCreated(scope: ColumnScope) {
        // Kind 17 shows the created key's name in muted text above the key string in monospace.
        val response = model as CreateApiKeyResponse
        val colors = styles as GardeRiaColors
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(
                text = response.name,
                color = colors.textMuted,
                style = MaterialTheme.typography.labelMedium,
            )
            Text(
                text = response.key,
                color = colors.textPrimary,
                style = MaterialTheme.typography.bodySmall.copy(fontFamily = GardeRiaType.mono),
            )
        }
    }

    @Composable
    private fun renderTimesheetDetail(scope: ColumnScope) {
        // Kind 18 draws a timesheet entry: the project and date heading, optional item and note
        // lines, and the formatted minutes at the top right.
        val entry = model as TimesheetDetailEntry
        val colors = styles as GardeRiaColors
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                Text(
                    text = "${entry.project} · ${entry.date}",
                    color = colors.textPrimary,
                    style = MaterialTheme.typography.labelLarge,
                )
                // A blank or null item is hidden, and so is a blank or null note.
                entry.item?.takeIf { it.isNotBlank() }?.let {
                    Text(
                        text = it,
                        color = colors.textSecondary,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                entry.note?.takeIf { it.isNotBlank() }?.let {
                    Text(
                        text = it,
                        color = colors.textMuted,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            Text(
                text = formatMinutes(entry.minutes),
                color = colors.textPrimary,
                fontFamily = GardeRiaType.mono,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }

    @Composable
    private fun renderReviewerNote(scope: ColumnScope) {
        // Kind 19 shows a single line built from the response's comment after a fixed prefix.
        Text(
            text = "Reviewer note: ${(model as TimesheetDetailResponse).comment}",
            color = (styles as GardeRiaColors).textSecondary,
            style = MaterialTheme.typography.bodySmall,
        )
    }

    @Composable
    private fun renderTimesheetApproval(scope: ColumnScope) {
        // Kind 20 draws an approval summary: the person and the organization with its week on the
        // left, and the formatted minutes above a status badge on the right.
        val entry = model as TimesheetApprovalSummary
        val colors = styles as GardeRiaColors
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(3.dp),
            ) {
                // A blank person name is shown as "Member".
                Text(
                    text = entry.person.ifBlank { "Member" },
                    color = colors.textPrimary,
                    style = MaterialTheme.typography.titleMedium,
                )
                Text(
                    text = "${entry.organization} · Week of ${entry.week}",
                    color = colors.textMuted,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.End,
            ) {
                Text(
                    text = formatMinutes(entry.minutes),
                    color = colors.textPrimary,
                    fontFamily = GardeRiaType.mono,
                    style = MaterialTheme.typography.titleSmall,
                )
                // "approved" gets SUCCESS tone and "rejected" gets DANGER; any other status, such
                // as "submitted", gets ACCENT and is shown as "Submitted".
                StatusBadge(
                    text = entry.status.replaceFirstChar { it.uppercase() },
                    tone = when (entry.status) {
                        "approved" -> BadgeTone.SUCCESS
                        "rejected" -> BadgeTone.DANGER
                        else -> BadgeTone.ACCENT
                    },
                )
            }
        }
    }

    @Composable
    private fun renderRecentEvents(scope: ColumnScope) {
        // Kind 21 lists at most six recent events, with a divider above every row except the
        // first. Ten events give six rows and five dividers, while none gives an empty column.
        val response = model as MeResponse
        val colors = styles as GardeRiaColors
        Column {
            (response.recentEvents as List<RecentEventItem>).take(6).forEachIndexed { index: Int, event: RecentEventItem ->
                if (index > 0) {
                    HorizontalDivider(color = colors.border)
                }
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    IntegrationLogo(
                        provider = event.source,
                        size = 18.dp,
                        containerSize = 34.dp,
                        filled = true,
                    )
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(2.dp),
                    ) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Text(
                                text = WorkspaceUi.integrationLabel(event.source),
                                color = colors.accent,
                                style = MaterialTheme.typography.labelSmall,
                            )
                            // The time text is left out when fmt yields a blank string, leaving
                            // only the source label in that row.
                            val time = WorkspaceUi.fmt(event.createdAt)
                            if (time.isNotBlank()) {
                                Text(
                                    text = time,
                                    color = colors.textMuted,
                                    style = MaterialTheme.typography.labelSmall,
                                )
                            }
                        }
                        // As in kind 7, a blank title falls back to the event type with spaces for
                        // underscores, and here it is limited to two lines.
                        Text(
                            text = event.title.ifBlank { event.eventType.replace('_', ' ') },
                            color = colors.textPrimary,
                            style = MaterialTheme.typography.bodyMedium,
                            maxLines = 2,
                            overflow = TextOverflow.Ellipsis,
                        )
                    }
                }
            }
        }
    }

    @Composable
    private fun renderStatusCard(scope: ColumnScope) {
        // Kind 22 draws a stat tile with an icon, a large monospace value and a one-line label.
        // When highlight is set, the icon and value switch to the accent color and a pulsing dot
        // is drawn at the far end of the top row from the icon.
        val stat = model as StatTileData
        val colors = styles as GardeRiaColors
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    imageVector = stat.icon,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = if (stat.highlight) colors.accent else colors.textMuted,
                )
                if (stat.highlight) {
                    PulsingDot(color = colors.accentSoft)
                }
            }
            Text(
                text = stat.value,
                color = if (stat.highlight) colors.accent else colors.textPrimary,
                fontFamily = GardeRiaType.mono,
                style = MaterialTheme.typography.headlineMedium,
            )
            Text(
                text = stat.label,
                color = colors.textMuted,
                style = MaterialTheme.typography.bodySmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
