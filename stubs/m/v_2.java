// Stand-in for androidx.compose.animation.core.CubicBezierEasing (obfuscated name m.v_2); R8 folded the constant last
// control point (1) out of the constructor.
package m;

public class v_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d = 1f;

    public v_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
