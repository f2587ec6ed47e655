// Stand-in for androidx.compose.ui.text.TextStyle: the values kept as given (color and sizes as the packed longs the
// code passes; 0 = unspecified). z0.H_2 is the class the decompiled code builds; copy() makes one.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

open class TextStyle(
    @JvmField val color: Long = 0L,
    @JvmField val fontSize: Long = 0L,
    @JvmField val fontWeight: FontWeight? = null,
    @JvmField val fontFamily: FontFamily? = null,
    @JvmField val letterSpacing: Long = 0L,
    @JvmField val textAlign: Any? = null,
    @JvmField val lineHeight: Long = 0L,
) {
    fun copy(
        color: Long = this.color,
        fontSize: Long = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: Long = this.letterSpacing,
        textAlign: Any? = this.textAlign,
        lineHeight: Long = this.lineHeight,
    ): TextStyle = z0.H_2(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight)

    override fun toString() = "TextStyle(fontSize=${fontSize and 0xffffffffL}, fontWeight=$fontWeight)"
}
