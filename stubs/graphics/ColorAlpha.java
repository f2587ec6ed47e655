// Stand-in for androidx.compose.ui.graphics.Color's copy(alpha) and alpha (alias name graphics.ColorAlpha).
package graphics;

public final class ColorAlpha {
    public static long withAlpha(float alpha, long color) {
        return Z.x_2.b(alpha, color);
    }

    public static float getAlpha(long color) {
        return Z.x_2.alpha(color);
    }
}
