// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated name n.v_2): width and brush kept.
package n;

public final class v_2 {
    public final float a;
    public final androidx.compose.foundation.Brush b;

    public v_2(float width, androidx.compose.foundation.Brush brush) {
        a = width;
        b = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + a + ", " + b + ")";
    }
}
