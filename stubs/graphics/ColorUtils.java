// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) (alias name graphics.ColorUtils), handed on to Z.x_2.b.
package graphics;

public final class ColorUtils {
    private ColorUtils() {}

    public static long withAlpha(float alpha, long color) {
        return Z.x_2.b(alpha, color);
    }
}
