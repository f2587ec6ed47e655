// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated holder androidx.compose.foundation.layout.d_2;
// the SizeKt alias uses the same letters): size modifiers keep their dp values; nothing is measured.
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.KeptModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Each size modifier appends one element holding the call's name and arguments; unlike the
 * library, nothing constrains measurement.
 */
private fun S.o_2.with(name: String, vararg values: Any?): Modifier = (this as Modifier).then(KeptModifier(name, *values))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = with("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = with("fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = with("fillMaxSize", fraction)
fun Modifier.width(width: Dp): Modifier = with("width", width)
fun Modifier.height(height: Dp): Modifier = with("height", height)
fun Modifier.size(size: Dp): Modifier = with("size", size)
fun Modifier.size(width: Dp, height: Dp): Modifier = with("size", width, height)
fun Modifier.defaultMinSize(minWidth: Dp = Float.NaN, minHeight: Dp = Float.NaN): Modifier = with("defaultMinSize", minWidth, minHeight)
fun Modifier.widthIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = with("widthIn", min, max)
fun Modifier.heightIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = with("heightIn", min, max)
/**
 * Takes no alignment or unbounded flag, unlike the library's wrapContentSize, which centers by
 * default.
 */
fun Modifier.wrapContentSize(): Modifier = with("wrapContentSize")

/** fillMaxSize() as one shared element (FillElement's wholeMaxSize). */
@JvmField val FillWholeMaxSize: FillElement = FillElement("fillMaxSize", 1f)

class FillElement(name: String, fraction: Float) : Modifier.Element {
    private val text = "$name($fraction)"
    override fun toString() = text
}

// The letters the decompiled code calls SizeKt by (same members as d_2).
fun e(modifier: S.o_2, fraction: Float): Modifier = (modifier as Modifier).fillMaxWidth(fraction)
fun b(modifier: S.o_2, fraction: Float): Modifier = (modifier as Modifier).fillMaxHeight(fraction)
fun g(modifier: S.o_2, height: Float): Modifier = (modifier as Modifier).height(height)
fun n(modifier: S.o_2, width: Float): Modifier = (modifier as Modifier).width(width)
fun k(modifier: S.o_2, size: Float): Modifier = (modifier as Modifier).size(size)
fun o(modifier: S.o_2, max: Float): Modifier = (modifier as Modifier).widthIn(max = max)
@JvmField val c: FillElement = FillWholeMaxSize
