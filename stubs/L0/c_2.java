// Stand-in for androidx.compose.ui.unit.DensityImpl (obfuscated name L0.c_2): density (a) and fontScale (b) kept.
package L0;

public final class c_2 implements b_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        a = density;
        b = fontScale;
    }

    @Override
    public float a() {
        return a;
    }

    @Override
    public float n() {
        return b;
    }

    @Override
    public float F(float dp) {
        return dp * a;
    }
}
