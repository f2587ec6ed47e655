// Stand-in for androidx.compose.foundation.layout.Arrangement and its Horizontal/Vertical types: values kept by name
// (spacedBy keeps its space); nothing is placed. r.L_2 is Horizontal, r.c_2 the class of Top, r.d_2 of SpaceBetween,
// r.f_2 is SpacedAligned (Arrangement.spacedBy).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/**
 * Each value is a marker known by its name or, for spacedBy, its space; unlike the library, none
 * computes child positions.
 */
object Arrangement : app.ui2.ArrangementProvider {
    interface Horizontal : r.L_2, layout.HorizontalArrangement, layout.Arrangement, app.compose.foundation.HorizontalArrangement,
        app.compose.layout.HorizontalArrangement, arrangement.HorizontalArrangement, foundation.HorizontalArrangement
    interface Vertical : layout.Arrangement, layout.ArrangementSpec, app.layout.VerticalArrangement
    interface HorizontalOrVertical : Horizontal, Vertical, app.compose.layout.HorizontalOrVerticalArrangement

    open class Named(val name: String) : HorizontalOrVertical {
        override fun toString() = name
    }

    open class SpacedAligned(val space: Float) : HorizontalOrVertical {
        override fun equals(other: Any?) = other is SpacedAligned && other.space == space
        override fun hashCode() = space.hashCode()
        override fun toString() = "spacedBy($space)"
    }

    @JvmStatic val Start: Horizontal = Named("Start")
    @JvmStatic val End: Horizontal = Named("End")
    @JvmStatic val Top: Vertical = r.c_2("Top")
    @JvmStatic val Bottom: Vertical = r.c_2("Bottom")
    @JvmStatic val Center: HorizontalOrVertical = Named("Center")
    @JvmStatic val SpaceBetween: HorizontalOrVertical = r.d_2("SpaceBetween")
    @JvmStatic val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    @JvmStatic val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    @JvmStatic fun spacedBy(space: Dp): HorizontalOrVertical = r.f_2(space)
}
