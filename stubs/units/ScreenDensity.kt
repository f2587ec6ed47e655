// Stand-in for androidx.compose.ui.unit.DensityImpl under the name ComposeHelpers uses (alias name units.ScreenDensity):
// L0.c_2 (density, fontScale).
package units

typealias ScreenDensity = L0.c_2
