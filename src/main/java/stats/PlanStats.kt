package stats

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** The plan pulse card's count tiles, as GardeRiaCardContent calls them (Java-style: composer, changed, defaults). */
object PlanStats {
    /** One count over its label. flagged (blocked above zero) would tint it; the stand-in draws no colour. */
    @JvmStatic
    fun statTile(label: String, value: Int, modifier: Any?, flagged: Boolean, composer: Any?, changed: Int, defaults: Int) {
        Column(modifier = modifier as? Modifier ?: Modifier) {
            Text(text = "$value")
            Text(text = label)
        }
    }
}
