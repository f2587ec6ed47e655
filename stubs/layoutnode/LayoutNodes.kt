// Stand-ins for androidx.compose.ui.layout names under the alias package layoutnode: LayoutCoordinates (LayoutCoords),
// LayoutCoordinatesKt.boundsInRoot's local bounds (Coordinates.boundsOf), ContentScale (ContentScaling) and
// LocalPinnableContainer (PinnableLocal.local). Nothing is measured, so coordinates only come from callers.
package layoutnode

interface LayoutCoords {
    /** size as a packed IntSize (width high, height low). */
    val size: Long

    fun localToWindow(relative: Long): Long
}

object Coordinates {
    /** The rectangle (0, 0, width, height) of the coordinates. */
    @JvmStatic
    fun boundsOf(coordinates: LayoutCoords): geometry.Bounds =
        geometry.Bounds(0f, 0f, (coordinates.size shr 32).toInt().toFloat(), (coordinates.size and 0xffffffffL).toInt().toFloat())
}

/** ContentScale: kept by name. */
class ContentScaling(@JvmField val name: String) {
    override fun toString() = name
}

object PinnableLocal {
    /** LocalPinnableContainer: none unless provided. */
    @JvmField val local: G.U0_2 = G.U0_2 { null }
}
