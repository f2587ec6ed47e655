// Stand-in for androidx.compose.foundation.BackgroundKt (obfuscated holder androidx.compose.foundation.a_2, members
// a/b): the color and shape are kept; nothing is drawn.
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.KeptModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Long, shape: Shape = RectangleShape): Modifier =
    then(KeptModifier("background", Z.x_2(color), shape))

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape): Modifier = then(KeptModifier("background", brush, shape))

/** background(modifier, color, shape), as the decompiled code spells it. */
fun a(modifier: S.o_2, color: Long, shape: Shape): Modifier = (modifier as Modifier).background(color, shape)
