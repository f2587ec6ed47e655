// Stand-ins for androidx.compose.ui.geometry under the alias package geometry: Rect (Bounds, a FocusTargetModifier), Offset as its packed long
// (PackedPoint: x in the high 32 bits, y in the low, each a float's bits) and Size's packed width/height (Extent).
package geometry

/** Rect under the name ComposeHelpers spells (a subclass of geometry.FocusTargetModifier, the Rect), with its center. */
class Bounds(left: Float, top: Float, right: Float, bottom: Float) : FocusTargetModifier(left, top, right, bottom) {
    /** Rect.center as a packed Offset. */
    fun center(): Long = PackedPoint.pack(left + (right - left) / 2f, top + (bottom - top) / 2f)

    override fun toString() = "Rect.fromLTRB($left, $top, $right, $bottom)"
}

/** Offset (a value class): its packed long boxed. */
class PackedPoint(@JvmField val packed: Long) {
    override fun equals(other: Any?) = other is PackedPoint && other.packed == packed

    override fun hashCode() = packed.hashCode()

    companion object {
        @JvmStatic fun pack(x: Float, y: Float): Long =
            (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)

        @JvmStatic fun xOf(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

        @JvmStatic fun yOf(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())

        /** Offset.plus. */
        @JvmStatic fun plus(a: Long, b: Long): Long = pack(xOf(a) + xOf(b), yOf(a) + yOf(b))
    }
}

/** Size's packed width and height. */
object Extent {
    @JvmStatic fun widthOf(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

    @JvmStatic fun heightOf(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
}
