// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape (alias name app.shapes.RoundShapes).
package app.shapes;

public final class RoundShapes {
    private RoundShapes() {}

    public static final v.d_2 circle = v.e_2.a;
}
