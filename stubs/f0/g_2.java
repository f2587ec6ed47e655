// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name f0.g_2): the nodes it is given. R8 merged
// the animation-core spring spec (dampingRatio, stiffness, visibilityThreshold) into the same name.
package f0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class g_2 {
    /** getNodes(). */
    public final ArrayList<PathNode> a = new ArrayList<>();

    public final float dampingRatio;
    public final float stiffness;
    public final m.r_2 visibilityThreshold;

    public g_2(int unused) {
        this(0f, 0f, null);
    }

    public g_2() {
        this(0);
    }

    public g_2(float dampingRatio, float stiffness, m.r_2 visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** close(). */
    public g_2 d() {
        a.add(k_2.c);
        return this;
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public g_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new PathNode("C", x1, y1, x2, y2, x3, y3));
        return this;
    }

    /** lineTo(x, y). */
    public g_2 f(float x, float y) {
        a.add(new n_2(x, y));
        return this;
    }

    /** moveTo(x, y). */
    public g_2 g(float x, float y) {
        a.add(new o_2(x, y));
        return this;
    }

    /** arcTo(horizontalEllipseRadius, verticalEllipseRadius, x1, y1, isMoreThanHalf) (R8 form: no rotation, positive arc). */
    public g_2 b(float rx, float ry, float x, float y, boolean moreThanHalf) {
        a.add(new j_2(rx, ry, 0f, moreThanHalf, true, x, y));
        return this;
    }
}
