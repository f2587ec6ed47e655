/*
 * Holds restart lambdas that re-invoke a ComposeHelpers composable with the arguments they
 * captured, with kind picking the target. invoke ignores its second argument and derives the flags
 * from the stored changed word.
 */
package components

import app.data.timesheet.ComposeHelpers
import it.garderia.app.data.model.HandoffBrief
import it.garderia.app.data.model.MeResponse
import runtime.ComposerEngine

/** Restart of a ComposeHelpers composable with four arguments: 4 latestBriefCard, 5 onboardingCard. */
class FourArgRestart(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The lowest bit is forced on before G.d_2.U. For example, changed 0 becomes 1 and changed
        // 6 becomes 7.
        val flags = G.d_2.U(changed or 1)
        // Only kind 4 selects latestBriefCard; every other kind, 5 included, takes the
        // onboardingCard branch.
        if (kind == 4) {
            // first may be null for this target, since it is cast to HandoffBrief?.
            ComposeHelpers.latestBriefCard(
                first as HandoffBrief?, second as (Any?) -> Unit, third as (Any?) -> Unit, fourth as () -> Unit,
                composer as ComposerEngine, flags,
            )
        } else {
            // first must be a non-null MeResponse here; null throws at the cast.
            ComposeHelpers.onboardingCard(
                first as MeResponse, second as () -> Unit, third as () -> Unit, fourth as () -> Unit,
                composer as ComposerEngine, flags,
            )
        }
        return Unit
    }
}

/** Restart of a ComposeHelpers composable with three arguments: 6 briefPreviewCard, 7 assignedTasksSection. */
class ThreeArgRestart(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = G.d_2.U(changed or 1)
        // Only kind 6 selects briefPreviewCard. Any other kind takes assignedTasksSection, whose
        // first argument must be a List or the cast throws.
        if (kind == 6) {
            ComposeHelpers.briefPreviewCard(first as HandoffBrief, second as () -> Unit, third as () -> Unit, composer as ComposerEngine, flags)
        } else {
            ComposeHelpers.assignedTasksSection(first as List<*>, second as (Any?) -> Unit, third as () -> Unit, composer as ComposerEngine, flags)
        }
        return Unit
    }
}
