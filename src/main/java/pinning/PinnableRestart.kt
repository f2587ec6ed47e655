/*
 * Holds pinnableItem's five arguments so that a two-argument callback can repeat the call with a
 * new composer; the callback's second argument is ignored.
 */
package pinning

import app.data.timesheet.ComposeHelpers
import runtime.ComposerEngine

/** Restart of ComposeHelpers.pinnableItem with the same arguments. */
class PinnableRestart(
    @JvmField val key: Any?,
    @JvmField val index: Int,
    @JvmField val pinnedList: PinnedList,
    @JvmField val content: composable.ComposableBlock,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // changed has its lowest bit forced on before it goes to G.d_2.U, and composer must be a
        // ComposerEngine or the cast fails.
        ComposeHelpers.pinnableItem(key, index, pinnedList, content, composer as ComposerEngine, G.d_2.U(changed or 1))
        return Unit
    }
}
