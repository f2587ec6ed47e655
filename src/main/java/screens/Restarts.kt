package screens

import app.data.timesheet.ComposeHelpers
import app.viewmodel.MainUiState
import it.garderia.app.data.model.HandoffBrief
import it.garderia.app.data.model.MeResponse
import runtime.ComposerEngine

// Restart blocks of the ComposeHelpers composables: each composes its function again with the
// arguments it was given, flags from changed or 1.

class FeedbackRestart(
    @JvmField val rating: Int?,
    @JvmField val isSubmitting: Boolean,
    @JvmField val noteOpen: Boolean,
    @JvmField val note: String,
    @JvmField val onNoteChange: (Any?) -> Any?,
    @JvmField val onThumbsUp: () -> Any?,
    @JvmField val onThumbsDown: () -> Any?,
    @JvmField val onToggleNote: () -> Any?,
    @JvmField val onSendNote: () -> Any?,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeHelpers.feedbackPanel(rating, isSubmitting, noteOpen, note, onNoteChange, onThumbsUp, onThumbsDown, onToggleNote, onSendNote,
            composer as ComposerEngine, G.d_2.U(changed or 1))
        return Unit
    }
}

/** briefingHeader's restart: IntPairActionLambda (projectCount, unreadAlerts, changed, userName). */
typealias BriefingHeaderRestart = app.ui2.IntPairActionLambda

class UserChipRestart(@JvmField val name: String, @JvmField val changed: Int, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeHelpers.userChip(name, composer as ComposerEngine, G.d_2.U(changed or 1))
        return Unit
    }
}

class HandoffCardRestart(
    @JvmField val handoff: HandoffBrief,
    @JvmField val isLoading: Boolean,
    @JvmField val onOpen: () -> Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeHelpers.handoffCard(handoff, isLoading, onOpen, composer as ComposerEngine, G.d_2.U(changed or 1))
        return Unit
    }
}

class HandoffDetailRestart(
    @JvmField val handoff: HandoffBrief,
    @JvmField val rating: Int?,
    @JvmField val isSubmitting: Boolean,
    @JvmField val showBack: Boolean,
    @JvmField val onBack: () -> Any?,
    @JvmField val onShare: () -> Any?,
    @JvmField val onToast: (Any?) -> Any?,
    @JvmField val onSubmitFeedback: (Any?, Any?, Any?, Any?, Any?) -> Any?,
    @JvmField val modifier: ui.ModifierChain?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeHelpers.handoffDetail(handoff, rating, isSubmitting, showBack, onBack, onShare, onToast, onSubmitFeedback, modifier,
            composer as ComposerEngine, G.d_2.U(changed or 1), defaults)
        return Unit
    }
}

class HandoffsRestart(
    @JvmField val uiState: MainUiState,
    @JvmField val isWide: Boolean,
    @JvmField val onSelectProjectFilter: (Any?) -> Any?,
    @JvmField val onSelectHandoff: (Any?) -> Any?,
    @JvmField val onGenerateHandoff: (Any?, Any?, Any?) -> Any?,
    @JvmField val onSaveFilters: (Any?, Any?, Any?) -> Any?,
    @JvmField val onSheetProjectChange: (Any?) -> Any?,
    @JvmField val onToggleFilter: (Any?, Any?, Any?) -> Any?,
    @JvmField val onShareHandoff: (Any?) -> Any?,
    @JvmField val onSubmitFeedback: (Any?, Any?, Any?, Any?, Any?) -> Any?,
    @JvmField val onToast: (Any?) -> Any?,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeHelpers.handoffsScreen(uiState, isWide, onSelectProjectFilter, onSelectHandoff, onGenerateHandoff, onSaveFilters,
            onSheetProjectChange, onToggleFilter, onShareHandoff, onSubmitFeedback, onToast, composer as ComposerEngine, G.d_2.U(changed or 1))
        return Unit
    }
}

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

class ChecklistRowRestart(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val onClick: () -> Any?,
    @JvmField val label: String,
    @JvmField val done: Boolean,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeHelpers.checklistRow(label, done, onClick, composer as ComposerEngine, G.d_2.U(changed or 1))
        return Unit
    }
}
