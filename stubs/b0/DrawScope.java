// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (alias name b0.DrawScope), an interface of b0.d_2.
package b0;

public interface DrawScope extends d_2 {
    default long getSize() {
        return b();
    }

    default E0.CanvasState getDrawContext() {
        return (E0.CanvasState) V();
    }

    /** drawPath$default(scope, path, color, alpha, style, mask). */
    static void drawPath(DrawScope scope, Z.M_2 path, long color, float alpha, Object style, int mask) {
        d_2.K(scope, path, color, alpha, style, mask);
    }
}
