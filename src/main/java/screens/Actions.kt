package screens

import it.garderia.app.data.model.HandoffBrief
import it.garderia.app.data.model.MyWorkItem

/** Initial values of remembered states: 7 the sheet's open flag, 8 the note's open flag, 9 the note text. */
class InitialState(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = standin.compose.SnapshotState<Any?>(if (kind == 9) "" else false, null)
}

/**
 * Thumbs up (kind 0) or down (kind 1) for a handoff: onSubmitFeedback(handoffId, "handoff",
 * projectId, vote, note) with vote 1 or -1 and no note. A thumbs up also closes the note.
 */
class FeedbackAction(
    @JvmField val onSubmitFeedback: (Any?, Any?, Any?, Any?, Any?) -> Any?,
    @JvmField val handoff: HandoffBrief,
    @JvmField val projectId: String,
    @JvmField val state: G.d0_2<Any?>,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (kind == 0) {
            state.setValue(false)
            onSubmitFeedback("handoff", handoff.id, projectId, 1, null)
        } else {
            onSubmitFeedback("handoff", handoff.id, projectId, -1, null)
        }
    }
}

/**
 * Sends the note with the current rating (-1 when there is none yet), then closes and clears it.
 * A blank note sends nothing.
 */
class SendNoteAction(
    @JvmField val onSubmitFeedback: (Any?, Any?, Any?, Any?, Any?) -> Any?,
    @JvmField val handoff: HandoffBrief,
    @JvmField val projectId: String,
    @JvmField val rating: Int?,
    @JvmField val noteOpen: G.d0_2<Any?>,
    @JvmField val noteText: G.d0_2<Any?>,
) : () -> Unit {
    override fun invoke() {
        val note = (noteText.getValue() as String).trim()
        if (note.isEmpty()) return
        onSubmitFeedback("handoff", handoff.id, projectId, rating ?: -1, note)
        noteOpen.setValue(false)
        noteText.setValue("")
    }
}

/** Hands a brief to a callback: kinds 0, 1 and 4 share it, 3 opens it (by id). */
class BriefAction(
    @JvmField val callback: (Any?) -> Any?,
    @JvmField val brief: HandoffBrief,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        callback(if (kind == 3) brief.id else brief)
    }
}

/** Back in the narrow handoff layout: clears the selection. */
class SelectAction(@JvmField val kind: Int, @JvmField val onSelect: (Any?) -> Any?) : () -> Unit {
    override fun invoke() {
        onSelect(null)
    }
}

/** The dashboard's task order: blocked items first, then by priority (1 is the top one). */
class WorkItemOrder(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val first = a as MyWorkItem
        val second = b as MyWorkItem
        if (first.blocked != second.blocked) return if (first.blocked) -1 else 1
        return first.priority.compareTo(second.priority)
    }
}

/** One tile of the stats grid: StatTileData (label, value, icon, highlight, onClick). */
typealias StatTile = app.ui2.StatTileData
