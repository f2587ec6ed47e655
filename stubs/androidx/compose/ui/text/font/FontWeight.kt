// Stand-in for androidx.compose.ui.text.font.FontWeight: the weight number kept. E0.u_2 is the class the decompiled
// code names; the Companion constants are its instances.
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight($weight)"

    companion object {
        @JvmStatic val Light: FontWeight get() = E0.u_2.i
        @JvmStatic val Normal: FontWeight get() = E0.u_2.j
        @JvmStatic val Medium: FontWeight get() = E0.u_2.k
        @JvmStatic val SemiBold: FontWeight get() = E0.u_2.l
        @JvmStatic val Bold: FontWeight get() = E0.u_2.BOLD
    }
}

/** FontFamily: FontListFontFamily (E0.m_2 subclasses) keeps its fonts. */
abstract class FontFamily

/** A resource font: id and weight kept. */
open class Font(val resId: Int, val weight: FontWeight)
