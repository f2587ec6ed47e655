// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (obfuscated name f0.j_2).
package f0;

/**
 * Encodes an arc as an "A" node, with the two flags as 1 or 0.
 */
public class j_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public j_2(float rx, float ry, float theta, boolean moreThanHalf, boolean positiveArc, float x, float y) {
        super("A", rx, ry, theta, moreThanHalf ? 1 : 0, positiveArc ? 1 : 0, x, y);
    }
}
