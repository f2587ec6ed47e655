// Stand-in for the Compose foundation holder the code names app.sync.RelayState (a lazy list's state owner): listState is its
// LazyListState (app.lazy.t_2), and scrollToItem is LazyListState.scrollToItem.
package app.sync

import app.lazy.SeekResetLambda

class RelayState(@JvmField val listState: app.lazy.t_2)

/** LazyListState.scrollToItem(index): scroll(Default) { jump to the item at offset 0 } (the decompiled lambda SeekResetLambda). */
suspend fun app.lazy.t_2.scrollToItem(index: Int) {
    d(n.i0_2.Default, SeekResetLambda(this, index, null))
}
