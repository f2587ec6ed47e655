// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (alias name app.vector.VerticalLineToSegment).
package app.vector;

public final class VerticalLineToSegment extends androidx.compose.ui.graphics.vector.PathNode {
    public VerticalLineToSegment(float y) {
        super("V", y);
    }
}
