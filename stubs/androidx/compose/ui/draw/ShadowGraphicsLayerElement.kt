// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow's element): its values are kept; nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

class ShadowGraphicsLayerElement(val elevation: Float, val shape: Any?, val clip: Boolean, val ambientColor: Long, val spotColor: Long) :
    Modifier.Element {
    override fun toString() = "shadow($elevation)"
}
