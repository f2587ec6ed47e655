// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (alias name app.vector.MoveToSegment).
package app.vector;

public final class MoveToSegment extends f0.o_2 {
    public MoveToSegment(float x, float y) {
        super(x, y);
    }
}
