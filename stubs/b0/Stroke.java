// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (alias name b0.Stroke), a subclass of b0.h_2.
package b0;

public class Stroke extends h_2 {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
