// Stand-in for androidx.compose.foundation.ScrollKt and ScrollState (n.z0_2): the scroll modifier keeps its state;
// every child is composed and shown, so nothing scrolls.
@file:JvmName("ScrollKt")
package androidx.compose.foundation

import androidx.compose.ui.KeptModifier
import androidx.compose.ui.Modifier

fun Modifier.verticalScroll(state: n.z0_2): Modifier = then(KeptModifier("verticalScroll", state))
fun Modifier.horizontalScroll(state: n.z0_2): Modifier = then(KeptModifier("horizontalScroll", state))
