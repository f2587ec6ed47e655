// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name b0.h_2), R8 form: values kept.
package b0;

public class h_2 {
    public final float width;
    public final Object pathEffect;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
        this.pathEffect = pathEffect;
    }
}
