// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape (alias name graphics.ColorFactory): the one RectangleShape.
package graphics;

public final class ColorFactory {
    private ColorFactory() {}

    public static final E0.x_2 rectangleShape = E0.x_2.RECTANGLE;
    public static final E0.x_2 rectangle = E0.x_2.RECTANGLE;
    public static final E0.x_2 defaultStyle = E0.x_2.RECTANGLE;
}
