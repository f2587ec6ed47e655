package screens

import app.data.timesheet.ComposeHelpers
import app.viewmodel.MainUiState
import it.garderia.app.data.model.HandoffBrief
import it.garderia.app.data.model.MeResponse
import runtime.ComposerEngine

// Restart blocks of the ComposeHelpers composables: each composes its function again with the
// arguments it was given, flags from changed or 1.

/** briefingHeader's restart: IntPairActionLambda (projectCount, unreadAlerts, changed, userName). */
typealias BriefingHeaderRestart = app.ui2.IntPairActionLambda

/** Restart of recentSignalsSection (kinds 0, 1) and projectStatsSection (kinds 2, 3): MeResponseLambda. */
typealias MeSectionRestart = app.ui2.MeResponseLambda

class DashboardRestart(
    @JvmField val uiState: MainUiState,
    @JvmField val unreadHandoffCount: Int,
    @JvmField val onOpenHandoff: (Any?) -> Any?,
    @JvmField val onShareHandoff: (Any?) -> Any?,
    @JvmField val onOpenWorkItem: (Any?) -> Any?,
    @JvmField val onOpenProjects: () -> Any?,
    @JvmField val onOpenWorkTab: () -> Any?,
    @JvmField val onOpenHandoffsTab: () -> Any?,
    @JvmField val onOpenOverlay: (Any?) -> Any?,
    @JvmField val onRetry: () -> Any?,
    @JvmField val onDismissError: () -> Any?,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeHelpers.dashboardScreen(uiState, unreadHandoffCount, onOpenHandoff, onShareHandoff, onOpenWorkItem, onOpenProjects,
            onOpenWorkTab, onOpenHandoffsTab, onOpenOverlay, onRetry, onDismissError, composer as ComposerEngine, G.d_2.U(changed or 1))
        return Unit
    }
}
