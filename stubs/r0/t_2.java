// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator (obfuscated name r0.t_2): F = screenToLocal.
package r0;

public interface t_2 {
    long F(long positionOnScreen);
}
