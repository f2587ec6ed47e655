// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated name f0.n_2).
package f0;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super("L", x, y);
    }
}
