// Stand-in for the R8-merged graphics holder Z.N_2: RectangleShapeKt.RectangleShape (a_3) and Path() (h).
package Z;

public final class N_2 {
    public static final E0.x_2 a_3 = E0.x_2.RECTANGLE;

    /** Path(). */
    public static l_2 h() {
        return new l_2();
    }
}
