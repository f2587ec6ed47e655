// Stand-in for androidx.compose.ui.graphics.Color.Companion (alias name app.graphics.ColorAlpha): Transparent.
package app.graphics;

public final class ColorAlpha {
    public static final long TRANSPARENT = 0L;
}
