// Stand-in for androidx.compose.ui.text.style.TextOverflow: the three kinds by their int values (the decompiled Java
// passes the int; 2 = Ellipsis).
package androidx.compose.ui.text.style

class TextOverflow private constructor(val value: Int) {
    override fun toString() = when (value) { 1 -> "Clip"; 2 -> "Ellipsis"; else -> "Visible" }

    companion object {
        @JvmField val Clip = TextOverflow(1)
        @JvmField val Ellipsis = TextOverflow(2)
        @JvmField val Visible = TextOverflow(3)
    }
}
