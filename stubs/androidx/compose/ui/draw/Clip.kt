// Stand-in for androidx.compose.ui.draw.ClipKt (obfuscated member i0.c_2.x): the shape is kept; nothing is clipped.
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.KeptModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = then(KeptModifier("clip", shape))
