package screens

import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.button
import androidx.compose.material3.text
import androidx.compose.material3.textField
import app.data.timesheet.ComposeHelpers
import app.theme.GardeRiaColors
import app.viewmodel.MainUiState
import it.garderia.app.data.model.HandoffBrief
import it.garderia.app.data.model.MeResponse
import it.garderia.app.data.model.MobileUser
import it.garderia.app.data.model.MyWorkItem
import it.garderia.app.data.model.OnboardingStatus
import it.garderia.app.data.model.RecentEventItem
import runtime.ComposerEngine
import standin.compose.ui.Ui

// The bodies the ComposeHelpers composables put inside cards, lists and the dashboard. Each is a
// content lambda (scope, composer, changed) as ComposableLambda invokes it; the section headers'
// trailing actions take (composer, changed).

private fun line(composer: Any?, value: String, color: Long) {
    text(composer, value, null, color, null)
}

private fun action(composer: Any?, label: String, enabled: Boolean, onClick: () -> Any?) {
    button(composer, "Button", onClick, null, enabled, { _: Any? -> text(composer, label, null, 0L, null); Unit }, true)
}

/** The feedback card: thumbs up and down, the note toggle and, when open, the note field. */
class FeedbackContent(
    @JvmField val noteOpen: Boolean,
    @JvmField val colors: GardeRiaColors,
    @JvmField val note: String,
    @JvmField val onNoteChange: (Any?) -> Any?,
    @JvmField val onSendNote: () -> Any?,
    @JvmField val isSubmitting: Boolean,
    @JvmField val rating: Int?,
    @JvmField val onThumbsUp: () -> Any?,
    @JvmField val onThumbsDown: () -> Any?,
    @JvmField val onToggleNote: () -> Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        line(composer, "Was this brief useful?", colors.textPrimary)
        Ui.begin(composer, "Row", null)
        action(composer, if (rating != null && rating > 0) "Helpful (selected)" else "Helpful", !isSubmitting, onThumbsUp)
        action(composer, if (rating != null && rating < 0) "Not helpful (selected)" else "Not helpful", !isSubmitting, onThumbsDown)
        action(composer, if (noteOpen) "Hide note" else "Add a note", true, onToggleNote)
        Ui.end(composer)
        if (noteOpen) {
            textField(composer, note, onNoteChange, null, !isSubmitting, "Note", null, null)
            action(composer, "Send note", !isSubmitting && note.isNotBlank(), onSendNote)
        }
        if (isSubmitting) {
            line(composer, "Sending feedback\u2026", colors.textMuted)
        }
        return Unit
    }
}

/** A handoff in the list: title, project and status, then its summary. */
class HandoffCardContent(
    @JvmField val isLoading: Boolean,
    @JvmField val colors: GardeRiaColors,
    @JvmField val handoff: HandoffBrief,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        line(composer, handoff.title, colors.textPrimary)
        line(composer, listOfNotNull(handoff.projectName, handoff.status).joinToString(" \u2022 "), colors.textMuted)
        if (!handoff.summary.isNullOrBlank()) {
            line(composer, handoff.summary, colors.textSecondary)
        }
        if (isLoading) {
            line(composer, "Loading\u2026", colors.textMuted)
        }
        return Unit
    }
}

/** The handoff detail's header card (handoff), or the onboarding checklist card (onboarding). */
class CardContent private constructor(
    @JvmField val handoff: HandoffBrief?,
    @JvmField val onboarding: OnboardingStatus?,
    @JvmField val colors: GardeRiaColors,
    @JvmField val uriOpener: platform.UriOpener?,
    @JvmField val onToast: ((Any?) -> Any?)?,
    @JvmField val first: () -> Any?,
    @JvmField val second: () -> Any?,
    @JvmField val third: () -> Any?,
) : (Any?, Any?, Any?) -> Any? {
    constructor(handoff: HandoffBrief, colors: GardeRiaColors, uriOpener: platform.UriOpener, onToast: (Any?) -> Any?, onShare: () -> Any?) :
        this(handoff, null, colors, uriOpener, onToast, onShare, onShare, onShare)

    constructor(onboarding: OnboardingStatus, onOpenProjects: () -> Any?, onOpenWatch: () -> Any?, onDismiss: () -> Any?, colors: GardeRiaColors) :
        this(null, onboarding, colors, null, null, onOpenProjects, onOpenWatch, onDismiss)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (handoff != null) {
            line(composer, handoff.title, colors.textPrimary)
            line(composer, listOfNotNull(handoff.projectName, handoff.kind, handoff.status).joinToString(" \u2022 "), colors.textMuted)
            val completion = handoff.completionPercentage
            if (completion != null) {
                line(composer, "$completion% complete", colors.textSecondary)
            }
            if (handoff.createdAt != null) {
                line(composer, "Created " + handoff.createdAt, colors.textMuted)
            }
            action(composer, "Copy", true, components.CopyAction(handoff, (composer as G.p_2).k(r0.j0_2.d) as r0.f0_2, onToast!!, 1) as () -> Any?)
            action(composer, "Share", true, first)
        } else {
            val status = onboarding!!
            line(composer, "Get started", colors.textPrimary)
            val engine = composer as ComposerEngine
            ComposeHelpers.checklistRow("Create or join a project", status.hasProjects, first, engine, 0)
            ComposeHelpers.checklistRow("Connect a source to watch", status.hasIntegrations, second, engine, 0)
            ComposeHelpers.checklistRow("Generate your first handoff", status.hasHandoffs, first, engine, 0)
            action(composer, "Dismiss", true, third)
        }
        return Unit
    }
}

/** A markdown body, shown as its text. */
class MarkdownContent(@JvmField val kind: Int, @JvmField val body: String) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (paragraph in body.split("\n").map { it.trim() }.filter { it.isNotEmpty() }) {
            text(composer, paragraph, null, 0L, null)
        }
        return Unit
    }
}

/**
 * The handoff list: its header with the generate action, the project filter (null is all
 * projects) and one card per visible handoff, or an empty state.
 */
class HandoffListContent(
    @JvmField val colors: GardeRiaColors,
    @JvmField val uiState: MainUiState,
    @JvmField val projectNames: Map<*, *>,
    @JvmField val filterOptions: List<*>,
    @JvmField val onSelectProjectFilter: (Any?) -> Any?,
    @JvmField val visibleHandoffs: List<*>,
    @JvmField val enabledProjects: List<*>,
    @JvmField val onOpenSheet: () -> Any?,
    @JvmField val selected: HandoffBrief?,
    @JvmField val onSelectHandoff: (Any?) -> Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        Ui.begin(composer, "Column", modifier)
        Ui.begin(composer, "Row", null)
        line(composer, "Handoffs", colors.textPrimary)
        action(composer, "Generate brief", !enabledProjects.isEmpty(), onOpenSheet)
        Ui.end(composer)
        Ui.begin(composer, "Row", null)
        val current = uiState.handoffProjectFilter
        for (option in filterOptions) {
            val label = if (option == null) "All projects" else (projectNames[option] as String?) ?: option.toString()
            action(composer, if (option == current) "$label (selected)" else label, true) { onSelectProjectFilter(option) }
        }
        Ui.end(composer)
        val engine = composer as ComposerEngine
        if (visibleHandoffs.isEmpty()) {
            components.EmptyStates.emptyState(app.ui.Mascot.MERCURY, "No handoffs yet",
                "Generate a brief from a project to see it here.", null, null, null, composer, 0, 56)
        }
        for (item in visibleHandoffs) {
            val handoff = item as HandoffBrief
            engine.startMovableGroup(-1402101245, 0, handoff.id, null)
            ComposeHelpers.handoffCard(handoff, uiState.feedbackPendingId == handoff.id, { onSelectHandoff(handoff.id) }, engine, 0)
            engine.end(false)
        }
        Ui.end(composer)
        return Unit
    }
}

/** A brief's preview: title, summary, up to three items and the open and share actions. */
class PreviewCardContent(
    @JvmField val colors: GardeRiaColors,
    @JvmField val items: List<*>,
    @JvmField val brief: HandoffBrief,
    @JvmField val onOpen: () -> Any?,
    @JvmField val onShare: () -> Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        line(composer, brief.title, colors.textPrimary)
        if (!brief.summary.isNullOrBlank()) {
            line(composer, brief.summary, colors.textSecondary)
        }
        for (item in items) {
            line(composer, "\u2022 " + item, colors.textBody)
        }
        Ui.begin(composer, "Row", null)
        action(composer, "Open", true, onOpen)
        action(composer, "Share", true, onShare)
        Ui.end(composer)
        return Unit
    }
}

/** A section header's trailing action (composer, changed): kind 1 opens all handoffs. */
class OpenAllAction(@JvmField val onOpenAll: () -> Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        action(composer, "Open all", true, onOpenAll)
        return Unit
    }
}

/** The assigned-tasks header's trailing action (composer, changed): opens the work view. */
class HeaderAction(@JvmField val onOpenWork: () -> Any?, @JvmField val colors: GardeRiaColors, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        action(composer, "Open work", true, onOpenWork)
        return Unit
    }
}

/** One clickable row per task: key and title, then status (and a blocked mark). */
class TaskListContent(
    @JvmField val tasks: List<*>,
    @JvmField val colors: GardeRiaColors,
    @JvmField val onOpen: (Any?) -> Any?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (entry in tasks) {
            val item = entry as MyWorkItem
            val row = Ui.begin(composer, "Row", null)
            row.onClick = { onOpen(item.id); Unit }
            line(composer, item.key + "  " + item.title, colors.textPrimary)
            line(composer, if (item.blocked) item.status + " \u2022 blocked" else item.status, colors.textMuted)
            Ui.end(composer)
        }
        return Unit
    }
}

/** Kind 21: the recent signals of me, one row each. Kind 22: a stats tile. */
class RowContent private constructor(
    @JvmField val me: MeResponse?,
    @JvmField val tile: StatTile?,
    @JvmField val colors: GardeRiaColors,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    constructor(me: MeResponse, colors: GardeRiaColors, kind: Int) : this(me, null, colors, kind)

    constructor(tile: StatTile, colors: GardeRiaColors, kind: Int) : this(null, tile, colors, kind)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (tile != null) {
            androidx.compose.material3.icon(composer, tile.icon, null, null, if (tile.highlight) colors.accent else colors.textMuted)
            line(composer, tile.value, if (tile.highlight) colors.accent else colors.textPrimary)
            line(composer, tile.label, colors.textMuted)
        } else {
            for (entry in me!!.recentEvents) {
                val event = entry as RecentEventItem
                line(composer, event.title, colors.textPrimary)
                line(composer, listOfNotNull(event.source, event.createdAt).joinToString(" \u2022 "), colors.textMuted)
            }
        }
        return Unit
    }
}

/** Projects, connected sources and untracked items, as counts. */
class ProjectStatsContent(
    @JvmField val integrations: Map<*, *>,
    @JvmField val pendingCount: Int,
    @JvmField val colors: GardeRiaColors,
    @JvmField val projectCount: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        line(composer, if (projectCount == 1) "1 project" else "$projectCount projects", colors.textPrimary)
        line(composer, if (integrations.size == 1) "1 connected source" else "${integrations.size} connected sources", colors.textSecondary)
        if (pendingCount > 0) {
            line(composer, "$pendingCount untracked", colors.textMuted)
        }
        return Unit
    }
}

/**
 * The dashboard: an error banner with retry, the briefing header, then (once there is data) the
 * stats grid, onboarding, the latest brief, assigned tasks, recent signals and project stats.
 */
class DashboardContent(
    @JvmField val scrollState: n.z0_2,
    @JvmField val user: MobileUser?,
    @JvmField val uiState: MainUiState,
    @JvmField val hasData: Boolean,
    @JvmField val onRetry: () -> Any?,
    @JvmField val onDismissError: () -> Any?,
    @JvmField val latest: HandoffBrief?,
    @JvmField val onOpenHandoff: (Any?) -> Any?,
    @JvmField val onShareHandoff: (Any?) -> Any?,
    @JvmField val onOpenHandoffsTab: () -> Any?,
    @JvmField val onOpenOverlay: (Any?) -> Any?,
    @JvmField val onOpenProjects: () -> Any?,
    @JvmField val openItems: List<*>,
    @JvmField val onOpenWorkItem: (Any?) -> Any?,
    @JvmField val onOpenWorkTab: () -> Any?,
    @JvmField val unreadHandoffCount: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val engine = composer as ComposerEngine
        Ui.begin(composer, "Column", androidx.compose.ui.Modifier.verticalScroll(scrollState))
        val error = uiState.dataError
        if (error != null) {
            line(composer, error, 0L)
            Ui.begin(composer, "Row", null)
            action(composer, "Retry", true, onRetry)
            action(composer, "Dismiss", true, onDismissError)
            Ui.end(composer)
        }
        val me = uiState.me
        val name = user?.displayName ?: user?.email
        ComposeHelpers.briefingHeader(name, uiState.projects.size, uiState.unreadNotifications, engine, 0)
        if (name != null) {
            ComposeHelpers.userChip(name, engine, 0)
        }
        if (!hasData) {
            if (uiState.isRefreshing) {
                line(composer, "Loading your workspace\u2026", 0L)
            }
        } else {
            ComposeHelpers.statsGrid(me, uiState.unreadNotifications, 2, I2.a_2 { onOpenHandoffsTab() }, I2.a_2 { onOpenOverlay(app.viewmodel.AppScreen.INTEGRATIONS) },
                I2.a_2 { onOpenOverlay(app.viewmodel.AppScreen.INBOX) }, I2.a_2 { onOpenOverlay(app.viewmodel.AppScreen.INBOX) }, engine, 0)
            if (me != null) {
                val onboarding = me.onboarding
                if (onboarding != null && !(onboarding.hasProjects && onboarding.hasIntegrations && onboarding.hasHandoffs)) {
                    ComposeHelpers.onboardingCard(me, onOpenProjects, { onOpenOverlay(app.viewmodel.AppScreen.INTEGRATIONS) }, onOpenProjects, engine, 0)
                }
            }
            ComposeHelpers.latestBriefCard(latest, onOpenHandoff, onShareHandoff, onOpenHandoffsTab, engine, 0)
            ComposeHelpers.assignedTasksSection(openItems, onOpenWorkItem, onOpenWorkTab, engine, 0)
            if (me != null) {
                ComposeHelpers.recentSignalsSection(me, engine, 0)
                ComposeHelpers.projectStatsSection(me, engine, 0)
            }
            if (unreadHandoffCount > 0) {
                line(composer, if (unreadHandoffCount == 1) "1 new handoff" else "$unreadHandoffCount new handoffs", 0L)
            }
        }
        Ui.end(composer)
        return Unit
    }
}
