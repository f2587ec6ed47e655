package app.ui2

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import app.theme.GardeRiaColors
import app.ui.ChoiceChip

/** The time zone picker's list: one chip per zone, the selected one checked; a click hands the zone to onSelect. */
class TimeZoneListContent(
    @JvmField val zones: List<*>,
    @JvmField val selectedZone: String,
    @JvmField val palette: GardeRiaColors,
    @JvmField val onSelect: (Any?) -> Unit,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        (scope as LazyListScope).items(zones) { zone ->
            ChoiceChip(label = zone.toString(), selected = zone == selectedZone, onClick = { onSelect(zone) })
        }
    }
}
