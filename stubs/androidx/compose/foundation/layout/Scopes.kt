// Stand-in for the foundation layout scopes: RowScope (r.e0_2), ColumnScope (instance r.u_2), BoxScope (r.q_2, instance
// androidx.compose.foundation.layout.a_2), FlowRowScope (r.M_2), BoxWithConstraintsScope
// (androidx.compose.foundation.layout.b_2). weight and align are kept on the modifier.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.KeptModifier
import androidx.compose.ui.Modifier

interface RowScope : r.e0_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(KeptModifier("weight", weight))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(KeptModifier("align", alignment))
}

interface ColumnScope : layout.ColumnArea, app.ui2.ColumnContentScope, app.compose.layout.ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(KeptModifier("weight", weight))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(KeptModifier("align", alignment))
}

interface BoxScope : r.q_2 {
    fun Modifier.align(alignment: Alignment): Modifier = then(KeptModifier("align", alignment))
    /** align(Modifier, alignment) with the receiver folded to Modifier.Companion (R8 form). */
    override fun a(alignment: S.g_2): Modifier = Modifier.then(KeptModifier("align", alignment))
}

interface FlowRowScope : RowScope, r.M_2, app.ui2.FlowRowContentScope

interface BoxWithConstraintsScope : BoxScope {
    val maxWidth: Float
    val maxHeight: Float
    /** getMaxHeight() under its R8 letter. */
    fun b(): Float = maxHeight
    /** getMaxWidth() under its R8 letter. */
    fun c(): Float = maxWidth
}

object RowScopeInstance : RowScope, layout.RowScope
object FlowRowScopeInstance : FlowRowScope, layout.FlowRowScope, layout.RowScope

/** Modifier.weight's element (RowScope/ColumnScope weight), built directly by the code. */
class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element {
    override fun toString() = "weight($weight)"
}

/** RowScope.align(Alignment.Vertical)'s element; R8 left its constructor without arguments. */
class VerticalAlignElement : Modifier.Element {
    override fun toString() = "align"
}
