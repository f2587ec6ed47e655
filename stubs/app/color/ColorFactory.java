// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape (alias name app.color.ColorFactory): the one RectangleShape.
package app.color;

public final class ColorFactory {
    private ColorFactory() {}

    public static final E0.x_2 Default = E0.x_2.RECTANGLE;
}
