/*
 * Stores the arguments of one ComposeHelpers.backHandler call so it can run again; invoke casts
 * the composer to ComposerEngine and repeats the call with the lowest changed bit set.
 */
package backcompose

import app.data.timesheet.ComposeHelpers
import runtime.ComposerEngine

/** Recomposes ComposeHelpers.backHandler with the same arguments. */
class BackHandlerRestart(
    @JvmField val enabled: Boolean,
    @JvmField val onBack: () -> Any?,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeHelpers.backHandler(enabled, onBack, composer as ComposerEngine, G.d_2.U(changed or 1))
        return Unit
    }
}
