// Stand-in for androidx.compose.ui.graphics.ColorKt (alias name graphics.ColorKt): Color(0xAARRGGBB) hands on to Z.x_2.
package graphics;

public final class ColorKt {
    private ColorKt() {}

    public static long Color(long argb) {
        return Z.x_2.Color(argb);
    }
}
