// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (alias name app.vector.LineToSegment).
package app.vector;

public final class LineToSegment extends f0.n_2 {
    public LineToSegment(float x, float y) {
        super(x, y);
    }
}
