// Stand-in for androidx.compose.foundation.BorderKt, BorderStroke (n.v_2) and BorderModifierNodeElement: width, color and shape kept.
@file:JvmName("BorderKt")
package androidx.compose.foundation

import androidx.compose.ui.KeptModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Border modifiers record their values only; unlike the library, nothing is drawn.
 */
fun Modifier.border(width: Dp, color: Long, shape: Shape = E0.x_2.RECTANGLE): Modifier =
    then(KeptModifier("border", width, Z.x_2(color), shape))

fun Modifier.border(border: n.v_2, shape: Shape = E0.x_2.RECTANGLE): Modifier = then(KeptModifier("border", border, shape))

fun BorderStroke(width: Dp, color: Long): n.v_2 = n.v_2(width, Z.U_2(color))

class BorderModifierNodeElement(val width: Float, val brush: Z.U_2, val shape: v.d_2) : Modifier.Element {
    override fun toString() = "border"
}
