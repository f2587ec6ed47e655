// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated holder androidx.compose.foundation.layout.c_2;
// the PaddingKt alias uses the same letters): padding modifiers keep their dp values.
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.KeptModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = then(KeptModifier("padding", all))
fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = then(KeptModifier("padding", horizontal, vertical))
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    then(KeptModifier("padding", start, top, end, bottom))
fun Modifier.padding(paddingValues: PaddingValues): Modifier = then(KeptModifier("padding", paddingValues))

fun PaddingValues(all: Dp): PaddingValues = r.Y_2(all, all, all, all)
fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): PaddingValues = r.Y_2(horizontal, vertical, horizontal, vertical)

// The letters the decompiled code calls PaddingKt by (same members as c_2).
fun f(modifier: S.o_2, all: Float): Modifier = (modifier as Modifier).padding(all)
fun j(modifier: S.o_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    (modifier as Modifier).padding(if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
