// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (alias name app.vector.ArcToSegment).
package app.vector;

public final class ArcToSegment extends f0.j_2 {
    public ArcToSegment(float rx, float ry, float theta, boolean moreThanHalf, boolean positiveArc, float x, float y) {
        super(rx, ry, theta, moreThanHalf, positiveArc, x, y);
    }
}
