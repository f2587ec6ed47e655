/*
 * Holds the bodies for the handoff list, task rows, recent-event rows, stat tiles and a section
 * header's Open all action. Each class keeps its inputs as fields, does all its work in invoke and
 * returns Unit. Text goes through line and buttons through action. Lists are walked in order and
 * emit one row or card per element; handoff cards are each wrapped in a movable group keyed by the
 * handoff id.
 */
package screens

import app.data.timesheet.ComposeHelpers
import app.ui.AppComponentsKt
import app.theme.GardeRiaColors
import app.viewmodel.MainUiState
import it.garderia.app.data.model.HandoffBrief
import it.garderia.app.data.model.MeResponse
import it.garderia.app.data.model.MyWorkItem
import it.garderia.app.data.model.RecentEventItem
import runtime.ComposerEngine

// The bodies the ComposeHelpers composables put inside cards and lists where no first-commit class
// draws them. Each is a content lambda (scope, composer, changed) as ComposableLambda invokes it;
// the section headers' trailing actions take (composer, changed).

private fun line(composer: Any?, value: String, color: Long) {
    // Draws value in color; callers differ only in these two arguments.
    C.n1_2.b(value, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530)
}

private fun action(composer: Any?, label: String, enabled: Boolean, onClick: () -> Any?) {
    // onClick and enabled pass straight through, and the button's content is a LabelButtonContent
    // that holds label.
    C.J_2.e(onClick, null, enabled, null, null, null, O.i_2.b(-1402110317, app.ui.LabelButtonContent(false, 0L, null, label), composer), composer, 0, 0x3a)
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
        val c = composer as G.p_2
        AppComponentsKt.column(c, modifier as S.o_2?)
        AppComponentsKt.row(c, null)
        line(composer, "Handoffs", colors.textPrimary)
        // Generate brief is disabled while no project is enabled, so the sheet can't be opened
        // with nothing to pick.
        action(composer, "Generate brief", !enabledProjects.isEmpty(), onOpenSheet)
        c.p(true)
        AppComponentsKt.row(c, null)
        val current = uiState.handoffProjectFilter
        for (option in filterOptions) {
            // A null option stands for all projects. Any other option is labelled with its name
            // from projectNames, or with its own toString when the map has no entry for it.
            val label = if (option == null) "All projects" else (projectNames[option] as String?) ?: option.toString()
            // The current filter gets " (selected)" appended. Because the check uses ==, the null
            // option is marked when the filter is null.
            action(composer, if (option == current) "$label (selected)" else label, true) { onSelectProjectFilter(option) }
        }
        c.p(true)
        val engine = composer as ComposerEngine
        // The empty state is drawn when the list is empty, and the loop below then emits nothing.
        if (visibleHandoffs.isEmpty()) {
            components.EmptyStates.emptyState(app.ui.Mascot.MERCURY, "No handoffs yet",
                "Generate a brief from a project to see it here.", null, null, null, composer, 0, 56)
        }
        for (item in visibleHandoffs) {
            val handoff = item as HandoffBrief
            // Keying each group by handoff.id lets Compose keep a card's state with its handoff
            // when the list is filtered or reordered.
            engine.startMovableGroup(-1402101245, 0, handoff.id, null)
            // Only the handoff whose id equals uiState.feedbackPendingId shows feedback as
            // pending, and a click selects by id rather than by object.
            ComposeHelpers.handoffCard(handoff, uiState.feedbackPendingId == handoff.id, { onSelectHandoff(handoff.id) }, engine, 0)
            engine.end(false)
        }
        c.p(true)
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
            val c = composer as G.p_2
            // The row's click sends the item's id to onOpen, not the item itself.
            AppComponentsKt.row(c, androidx.compose.foundation.a_2.e(S.l_2.a, false, null, null, { onOpen(item.id); Unit }, 7))
            line(composer, item.key + "  " + item.title, colors.textPrimary)
            // Example: a blocked item with status "In progress" reads "In progress • blocked".
            line(composer, if (item.blocked) item.status + " \u2022 blocked" else item.status, colors.textMuted)
            c.p(true)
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
    /**
     * Each public constructor fills exactly one of me and tile, and invoke uses that to choose its
     * branch.
     */
    constructor(me: MeResponse, colors: GardeRiaColors, kind: Int) : this(me, null, colors, kind)

    constructor(tile: StatTile, colors: GardeRiaColors, kind: Int) : this(null, tile, colors, kind)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // tile takes precedence; me is read only when tile is null, and the !! there needs it to
        // be non-null.
        if (tile != null) {
            // A highlighted tile tints its icon and value with accent, and the label stays muted
            // either way.
            C.D_2.a(tile.icon, null, null, if (tile.highlight) colors.accent else colors.textMuted, composer, 48, 4)
            line(composer, tile.value, if (tile.highlight) colors.accent else colors.textPrimary)
            line(composer, tile.label, colors.textMuted)
        } else {
            for (entry in me!!.recentEvents) {
                val event = entry as RecentEventItem
                line(composer, event.title, colors.textPrimary)
                // Null parts are dropped before joining: source "mail" with a null createdAt shows
                // just "mail".
                line(composer, listOfNotNull(event.source, event.createdAt).joinToString(" \u2022 "), colors.textMuted)
            }
        }
        return Unit
    }
}

