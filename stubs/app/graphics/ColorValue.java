// Stand-in for androidx.compose.ui.graphics.SolidColor (alias name app.graphics.ColorValue).
package app.graphics;

public final class ColorValue extends Z.U_2 {
    public ColorValue(long color) {
        super(color);
    }
}
