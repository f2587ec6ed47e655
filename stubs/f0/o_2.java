// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated name f0.o_2).
package f0;

public class o_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public o_2(float x, float y) {
        super("M", x, y);
    }
}
