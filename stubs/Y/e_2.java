// Stand-in for androidx.compose.ui.geometry.RoundRect (obfuscated name Y.e_2): the four corner radii e, f, g, h (packed CornerRadius).
package Y;

public final class e_2 {
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        e = topLeft;
        f = topRight;
        g = bottomRight;
        h = bottomLeft;
    }
}
