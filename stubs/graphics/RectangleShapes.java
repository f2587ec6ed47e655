// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape (alias name graphics.RectangleShapes): the one RectangleShape.
package graphics;

public final class RectangleShapes {
    private RectangleShapes() {}

    public static final E0.x_2 RECTANGLE = E0.x_2.RECTANGLE;
}
