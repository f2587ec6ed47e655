// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (alias name graphics.Shapes): RectangleShape.
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final androidx.compose.ui.graphics.Shape rectangle = Z.N_2.a_3;
}
