// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias name shape.RoundedCornerShapeKt).
package shape;

public final class RoundedCornerShapeKt {
    public static v.d_2 RoundedCornerShape(float size) {
        return v.e_2.a(size);
    }
}
