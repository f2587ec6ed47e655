// Stand-ins for androidx.compose.runtime.snapshots under the alias package snapshots: SnapshotStateList (StateList, its
// list iterator StateListIterator) and Snapshot's current/makeCurrentNonObservable/restoreNonObservable (Snapshots). The
// stand-in runtime keeps no snapshots, so there is never a current one.
package snapshots

class StateList : ArrayList<Any?>() {
    override fun listIterator(): MutableListIterator<Any?> = StateListIterator(super.listIterator())
}

class StateListIterator(private val iterator: MutableListIterator<Any?>) : MutableListIterator<Any?> by iterator

/** A snapshot (none is ever current here). */
class Snapshot {
    fun readObserver(): Any? = null
}

object Snapshots {
    @JvmStatic fun current(): Snapshot? = null

    @JvmStatic fun makeCurrent(snapshot: Snapshot?): Snapshot? = null

    @JvmStatic fun restoreCurrent(snapshot: Snapshot?, previous: Snapshot?, observer: Any?) {
    }
}
