// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape / CircleShape (class v.d_2, facade v.e_2).
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): v.d_2 = v.d_2(size, size, size, size)
fun RoundedCornerShape(topStart: Dp = 0f, topEnd: Dp = 0f, bottomEnd: Dp = 0f, bottomStart: Dp = 0f): v.d_2 =
    v.d_2(topStart, topEnd, bottomEnd, bottomStart)
fun RoundedCornerShape(percent: Int): v.d_2 = v.d_2(percent)

@get:JvmName("getCircleShape")
val CircleShape: v.d_2 = v.e_2.a
