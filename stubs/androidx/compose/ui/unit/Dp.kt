// Stand-in for androidx.compose.ui.unit.Dp and TextUnit. The decompiled Java passes dp as a plain float and sp as a
// packed long, so here Dp is a Float and TextUnit a Long (unit in the high word, float bits in the low word).
@file:JvmName("Units")
package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Long

inline val Int.dp: Dp get() = this.toFloat()
inline val Float.dp: Dp get() = this
inline val Double.dp: Dp get() = this.toFloat()

/** TextUnit of type Sp: 0x1_0000_0000 | float bits. */
fun sp(value: Float): TextUnit = (1L shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
val Int.sp: TextUnit get() = sp(this.toFloat())
val Double.sp: TextUnit get() = sp(this.toFloat())
val Float.sp: TextUnit get() = sp(this)
