// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name Y.d_2): left a, top b, right c, bottom d.
package Y;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
