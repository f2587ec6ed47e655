// Stand-in for the R8-merged holder i0.c_2: ClipKt.clip (x) and LazyColumn (h, i).
package i0;

import androidx.compose.ui.Modifier;

public final class c_2 {
    /** clip(modifier, shape). */
    public static S.o_2 x(S.o_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip((Modifier) modifier, shape);
    }
}
