/*
 * Replays one of three ComposeHelpers composables with five captured arguments, chosen by kind.
 * The flags come from the stored changed word.
 */
package crossfade

import app.data.timesheet.ComposeHelpers
import runtime.ComposerEngine

/**
 * Restart of ComposeHelpers.crossfade (kind 0), crossfadeTransition (kind 1) and, with six
 * arguments, painterImage.
 */
class RecomposeCall(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    /** painterImage's restart. */
    constructor(painter: painting.ImagePainter, description: String?, modifier: Any?, alignment: Any?, contentScale: Any?, changed: Int) :
        this(painter, description, modifier, alignment, contentScale, changed, 2)

    /**
     * The second argument is ignored. The composer must be a ComposerEngine, or the cast throws.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The lowest bit is forced on before G.d_2.U; for example, 4 becomes 5.
        val flags = G.d_2.U(changed or 1)
        val engine = composer as ComposerEngine
        // Kinds 0 and 1 pick the two crossfades. Every other kind, including the 2 set by the
        // secondary constructor, draws painterImage.
        when (kind) {
            // a and d may be null here; c and e must be non-null, or the casts throw.
            0 -> ComposeHelpers.crossfade(a as Boolean?, b as ui.ModifierRoot?, c as animation.FiniteSpec, d as String?,
                e as composable.ComposableBlock, engine, flags)
            1 -> ComposeHelpers.crossfadeTransition(a as animation.StateTransition, b as ui.ModifierChain, c as animation.FiniteSpec,
                d as KeySelector?, e as composable.ComposableBlock, engine, flags)
            else -> ComposeHelpers.painterImage(a as painting.ImagePainter, b as String?, c as ui.ModifierChain, d as ui.PositionAlign,
                e as layoutnode.ContentScaling, engine, flags)
        }
        return Unit
    }
}
