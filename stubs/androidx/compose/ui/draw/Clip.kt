// Stand-in for androidx.compose.ui.draw.ClipKt (obfuscated member i0.c_2.x) and Modifier.shadow's element: the shape and
// elevation are kept; nothing is clipped or drawn.
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.KeptModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = then(KeptModifier("clip", shape))

/** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor)'s element. */
class ShadowGraphicsLayerElement(val elevation: Float, val shape: Any?, val clip: Boolean, val ambientColor: Long, val spotColor: Long) :
    Modifier.Element {
    override fun toString() = "shadow($elevation)"
}
