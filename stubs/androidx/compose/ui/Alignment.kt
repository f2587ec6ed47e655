// Stand-in for androidx.compose.ui.Alignment (2-D, Horizontal, Vertical) and its Companion constants. S.g_2, S.e_2,
// S.f_2 are interfaces of these types; S.b_2 holds the constants. Values are kept by name; nothing is placed.
package androidx.compose.ui

/**
 * Unlike Compose's Alignment, these interfaces declare no align method.
 */
interface Alignment : S.g_2 {
    interface Horizontal : S.e_2, ui.HorizontalAlignment, app.compose.ui.HorizontalAlignment, app.ui2.HorizontalAlignment
    interface Vertical : S.f_2, ui.VerticalAlignment, app.compose.ui.VerticalAlignment, modifier.VerticalAlignment,
        app.modifier.VerticalAlignment, composeui.VerticalAlignment, app.ui2.VerticalAlignment

    companion object {
        @JvmStatic val TopStart: Alignment = BiasAlignment("TopStart")
        @JvmStatic val TopCenter: Alignment = BiasAlignment("TopCenter")
        @JvmStatic val TopEnd: Alignment = BiasAlignment("TopEnd")
        @JvmStatic val CenterStart: Alignment = BiasAlignment("CenterStart")
        @JvmStatic val Center: Alignment = BiasAlignment("Center")
        @JvmStatic val CenterEnd: Alignment = BiasAlignment("CenterEnd")
        @JvmStatic val BottomStart: Alignment = BiasAlignment("BottomStart")
        @JvmStatic val BottomCenter: Alignment = BiasAlignment("BottomCenter")
        @JvmStatic val BottomEnd: Alignment = BiasAlignment("BottomEnd")
        @JvmStatic val Top: Vertical = BiasAlignment.Vertical("Top")
        @JvmStatic val CenterVertically: Vertical = BiasAlignment.Vertical("CenterVertically")
        @JvmStatic val Bottom: Vertical = BiasAlignment.Vertical("Bottom")
        @JvmStatic val Start: Horizontal = BiasAlignment.Horizontal("Start")
        @JvmStatic val CenterHorizontally: Horizontal = BiasAlignment.Horizontal("CenterHorizontally")
        @JvmStatic val End: Horizontal = BiasAlignment.Horizontal("End")
    }
}

/**
 * Compose's BiasAlignment is a data class of two bias floats, equal by value; this one holds a
 * name and compares by identity.
 */
class BiasAlignment(val name: String) : Alignment {
    override fun toString() = name
    class Horizontal(val name: String) : Alignment.Horizontal { override fun toString() = name }
    class Vertical(val name: String) : Alignment.Vertical { override fun toString() = name }
}
