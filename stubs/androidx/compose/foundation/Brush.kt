// Stand-in for androidx.compose.ui.graphics.Brush / SolidColor (Z.U_2 is SolidColor); kept as given.
package androidx.compose.foundation

interface Brush
