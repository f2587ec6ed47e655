// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape (alias name app.graphics.BasicShapes): the one RectangleShape.
package app.graphics;

public final class BasicShapes {
    private BasicShapes() {}

    public static final E0.x_2 rectangle = E0.x_2.RECTANGLE;
}
