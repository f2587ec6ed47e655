// Stand-in for the R8-merged graphics holder Z.N_2: RectangleShapeKt.RectangleShape (a_3) and Path() (h); RectHelper_androidKt.toAndroidRect (t).
package Z;

public final class N_2 {
    public static final E0.x_2 a_3 = E0.x_2.RECTANGLE;

    /** Path(). */
    public static l_2 h() {
        return new l_2();
    }

    /** ImageBitmap(width, height, config): an ARGB_8888 bitmap. */
    public static h_2 f(int width, int height, int config) {
        return new h_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image). */
    public static androidx.compose.ui.graphics.AndroidCanvas a(h_2 image) {
        return new androidx.compose.ui.graphics.AndroidCanvas(new android.graphics.Canvas(image.a));
    }

    /** Color(0xAARRGGBB) as the packed color value. */
    public static long d(long argb) {
        return x_2.Color(argb);
    }

    /** toAndroidRect(rect): the float bounds truncated to ints. */
    public static android.graphics.Rect t(Y.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
