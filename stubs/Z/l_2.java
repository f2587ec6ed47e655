// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated name Z.l_2): the commands kept; nothing is drawn.
package Z;

import java.util.ArrayList;
import java.util.List;

public class l_2 implements M_2 {
    public final List<float[]> commands = new ArrayList<>();

    /** lineTo(x, y). */
    public void d(float x, float y) {
        commands.add(new float[] {'L', x, y});
    }

    /** moveTo(x, y). */
    public void e(float x, float y) {
        commands.add(new float[] {'M', x, y});
    }

    /** reset(): called before a path is rebuilt. */
    public void g() {
        commands.clear();
    }
}
