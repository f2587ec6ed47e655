// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated name Z.l_2): the commands kept, and the platform
// path (field a, internalPath) built alongside; nothing is drawn.
package Z;

import java.util.ArrayList;
import java.util.List;

public class l_2 implements Brush {
    public final List<float[]> commands = new ArrayList<>();
    /** internalPath. */
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo(x, y). */
    public void d(float x, float y) {
        commands.add(new float[] {'L', x, y});
        a.lineTo(x, y);
    }

    /** moveTo(x, y). */
    public void e(float x, float y) {
        commands.add(new float[] {'M', x, y});
        a.moveTo(x, y);
    }

    /** reset(): called before a path is rebuilt. */
    public void g() {
        commands.clear();
        a.reset();
    }
}
