// Stand-in for androidx.compose.material.icons.Icons and the three icons the source-level screens use (Filled.Info,
// Filled.Settings, AutoMirrored.Filled.ArrowBack): each an ImageVector of its name and size, built once through the
// vector builder. The paths are simple outlines of the glyphs; nothing is drawn.
@file:JvmName("MaterialIcons")
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    object AutoMirrored {
        object Filled
    }
}

/** An icon of name on a 24x24 viewport whose path goes through points (x0, y0, x1, y1, ...), closed. */
fun materialIcon(name: String, vararg points: Float): ImageVector {
    val path = f0.g_2()
    path.g(points[0], points[1])
    var i = 2
    while (i + 1 < points.size) {
        path.f(points[i], points[i + 1])
        i += 2
    }
    path.d()
    val builder = f0.e_2(name, 24f, 24f)
    f0.e_2.a(builder, path.a, null, 0f)
    return builder.b()
}
