package screens

import it.garderia.app.data.model.MyWorkItem

/** Initial values of remembered states: 7 the sheet's open flag, 8 the note's open flag, 9 the note text. */
class InitialState(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = androidx.compose.runtime.mutableStateOf<Any?>(if (kind == 9) "" else false)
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
