// Stand-in for androidx.compose.animation.core.CubicBezierEasing (obfuscated name m.v_2): its control points are kept;
// the three-value form has the last control point at 1.
package m;

public final class v_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public v_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public v_2(float a, float b, float c) {
        this(a, b, c, 1.0F);
    }
}
