// Stand-in for androidx.compose.ui.unit.Density (DensityImpl, alias name units.ScreenDensity).
package units

class ScreenDensity(@JvmField val density: Float, @JvmField val fontScale: Float)
