// Stand-in for an R8-merged library holder (alias name misc.MixedHelpers): kotlin's getProgressionLastElement
// (lastInProgression), createCoroutineUnintercepted (createUnintercepted) and Compose's Modifier.clip / clipToBounds.
package misc

import androidx.compose.ui.draw.clip
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

object MixedHelpers {
    /** The last element of start..end step step (step > 0). */
    @JvmStatic
    fun lastInProgression(start: Int, end: Int, step: Int): Int =
        if (start >= end) end else end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun createUnintercepted(block: (Any?, Any?) -> Any?, receiver: Any?, completion: Any?): Continuation<Unit> =
        (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion as Continuation<Any?>)

    @JvmStatic
    fun clip(modifier: S.o_2, shape: androidx.compose.ui.graphics.Shape): androidx.compose.ui.Modifier =
        (modifier as androidx.compose.ui.Modifier).clip(shape)

    @JvmStatic
    fun clipToBounds(modifier: S.o_2): androidx.compose.ui.Modifier =
        (modifier as androidx.compose.ui.Modifier).then(androidx.compose.ui.KeptModifier("clipToBounds"))
}
