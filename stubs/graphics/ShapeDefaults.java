// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape (alias name graphics.ShapeDefaults): the one RectangleShape.
package graphics;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final E0.x_2 rectangle = E0.x_2.RECTANGLE;
}
