// Stand-in for androidx.compose.ui.graphics.Shape, RectangleShape and Color helpers. Shapes keep their corner sizes;
// nothing is drawn. Colors are the packed longs the decompiled code passes (0xAARRGGBB in the high word here).
@file:JvmName("RectangleShapeKt")
package androidx.compose.ui.graphics

interface Shape

/** RectangleShape. */
@get:JvmName("getRectangleShape")
val RectangleShape: Shape = E0.x_2.RECTANGLE

typealias Color = Long

/** Color.copy(alpha = ...) on the packed long. */
fun Color.copy(alpha: Float): Color = Z.x_2.b(alpha, this)
