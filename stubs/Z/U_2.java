// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name Z.U_2), a Brush of one color.
package Z;

public class U_2 implements androidx.compose.foundation.Brush {
    public final long a;

    public U_2(long color) {
        a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + x_2.i(a) + ")";
    }
}
