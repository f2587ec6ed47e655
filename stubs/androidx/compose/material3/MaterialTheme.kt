// Stand-in for androidx.compose.material3.MaterialTheme / MaterialThemeKt and LocalColorScheme / LocalShapes: the
// theme's values are provided as composition locals to its content; MaterialTheme.typography etc. read them.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import standin.compose.ui.Ui

object MaterialTheme {
    @JvmField val LocalColorScheme = G.U0_2 { lightColorScheme() }
    @JvmField val LocalShapes = G.U0_2 { Shapes() }

    private fun lightColorScheme(): ColorScheme = material.ColorSchemeKt.lightColorScheme(
        0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1, -1)

    val typography: Typography get() = currentComposer.k(C.p1_2.a) as Typography
    val colorScheme: ColorScheme get() = currentComposer.k(LocalColorScheme) as ColorScheme
    val shapes: Shapes get() = currentComposer.k(LocalShapes) as Shapes

    /** MaterialTheme(colorScheme, shapes, typography, content) on this composer; content a Function2 or Function0. */
    @JvmStatic
    fun theme(composer: Any?, colorScheme: Any?, shapes: Any?, typography: Any?, content: Any?) {
        val c = composer as androidx.compose.runtime.ComposerImpl
        c.U(THEME_KEY)
        if (colorScheme != null) c.provide(LocalColorScheme, colorScheme)
        if (shapes != null) c.provide(LocalShapes, shapes)
        if (typography != null) c.provide(C.p1_2.a, typography)
        Ui.content(content, composer)
        c.p(false)
    }

    private const val THEME_KEY = -1780712541
}

fun MaterialTheme(colorScheme: ColorScheme? = null, shapes: Shapes? = null, typography: Typography? = null, content: () -> Unit) =
    MaterialTheme.theme(currentComposer, colorScheme, shapes, typography, content)
