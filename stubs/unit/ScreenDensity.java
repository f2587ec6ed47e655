// Stand-in for androidx.compose.ui.unit.Density (alias unit.ScreenDensity); a name of L0.b_2, with the member AppContentKt reads.
package unit;

public interface ScreenDensity extends L0.b_2 {
    float getDensity();
}
