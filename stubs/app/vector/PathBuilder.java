// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (alias name app.vector.PathBuilder).
package app.vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class PathBuilder extends f0.g_2 {
    public final ArrayList<PathNode> nodes = a;

    /**
     * Ignores its int; the library's constructor takes none.
     */
    public PathBuilder(int unused) {
    }

    public PathBuilder moveTo(float x, float y) {
        g(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        f(x, y);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder close() {
        d();
        return this;
    }

    /**
     * Lacks the library arcTo's theta and isPositiveArc.
     */
    public PathBuilder arcTo(float rx, float ry, float x, float y, boolean moreThanHalf) {
        b(rx, ry, x, y, moreThanHalf);
        return this;
    }
}
