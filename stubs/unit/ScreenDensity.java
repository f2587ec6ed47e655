// Stand-in for androidx.compose.ui.unit.Density (alias name unit.ScreenDensity), an interface of L0.b_2.
package unit;

public interface ScreenDensity {
    float getDensity();
}
