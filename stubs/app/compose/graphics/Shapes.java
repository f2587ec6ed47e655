// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape (alias name
// app.compose.graphics.Shapes), handed on to v.e_2.
package app.compose.graphics;

public final class Shapes {
    private Shapes() {}

    public static v.d_2 rounded(float size) {
        return v.e_2.a(size);
    }
}
