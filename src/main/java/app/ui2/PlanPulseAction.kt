package app.ui2

import app.theme.GardeRiaColors
import app.ui.ButtonVariant
import app.ui.TextButton

/** The plan pulse header's trailing action (kind 0): a Refresh button running onRefresh. */
class PlanPulseAction(@JvmField val onRefresh: () -> Unit, @JvmField val palette: GardeRiaColors, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextButton(text = "Refresh", onClick = onRefresh, variant = ButtonVariant.GHOST)
        return Unit
    }
}
