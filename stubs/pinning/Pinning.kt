// Stand-ins for androidx.compose.foundation.lazy.layout's pinning: LazyLayoutPinnedItemList (alias pinning.PinnedList)
// and LazyLayoutPinnableItem (pinning.PinnableItem): an item pinned at least once is in the list, and pins its parent
// pinnable while so.
package pinning

class PinnedList : ArrayList<PinnableItem>()

class PinnableItem(@JvmField val key: Any?, @JvmField val pinnedList: PinnedList) {
    @JvmField val indexState = standin.compose.IntState(-1)
    @JvmField val pinCount = standin.compose.IntState(0)
    @JvmField val parentHandle: G.d0_2<Any?> = standin.compose.SnapshotState<Any?>(null, null)
    @JvmField val parentItem: G.d0_2<Any?> = standin.compose.SnapshotState<Any?>(null, null)

    fun pin(): PinnableItem {
        if (pinCount.getIntValue() == 0) {
            pinnedList.add(this)
            parentHandle.setValue((parentItem.getValue() as PinnableItem?)?.pin())
        }
        pinCount.setIntValue(pinCount.getIntValue() + 1)
        return this
    }

    fun release() {
        check(pinCount.getIntValue() > 0) { "Release should only be called once" }
        pinCount.setIntValue(pinCount.getIntValue() - 1)
        if (pinCount.getIntValue() == 0) {
            pinnedList.remove(this)
            (parentHandle.getValue() as PinnableItem?)?.release()
            parentHandle.setValue(null)
        }
    }

    /** The item left the composition: every pin it holds is released. */
    fun onDisposed() {
        repeat(pinCount.getIntValue()) { release() }
    }
}
