// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape (alias name graphics.GraphicsShapes): the one RectangleShape.
package graphics;

public final class GraphicsShapes {
    private GraphicsShapes() {}

    public static final E0.x_2 RECTANGLE = E0.x_2.RECTANGLE;
}
