// Stand-in for androidx.compose.material3.Shapes: the five corner shapes kept.
package androidx.compose.material3;

public class Shapes implements C.W0_2 {
    public final androidx.compose.ui.graphics.Shape extraSmall, small, medium, large, extraLarge;

    /**
     * Accepts any Shape, unlike material3, whose Shapes takes CornerBasedShape values.
     */
    public Shapes(androidx.compose.ui.graphics.Shape extraSmall, androidx.compose.ui.graphics.Shape small, androidx.compose.ui.graphics.Shape medium,
            androidx.compose.ui.graphics.Shape large, androidx.compose.ui.graphics.Shape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    public Shapes() {
        this(v.e_2.a(4), v.e_2.a(8), v.e_2.a(12), v.e_2.a(16), v.e_2.a(28));
    }
}
