// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias name shape.CornerShapes): RoundedCornerShape
// and CircleShape, handed on to v.e_2.
package shape;

public final class CornerShapes {
    private CornerShapes() {}

    public static final v.d_2 circle = v.e_2.a;

    public static v.d_2 rounded(float size) {
        return v.e_2.a(size);
    }
}
