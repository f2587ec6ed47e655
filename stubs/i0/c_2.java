// Stand-in for the R8-merged holder i0.c_2: ClipKt.clip (x), LazyColumn (h, i) and kotlin.internal.ProgressionUtilKt's
// getProgressionLastElement (I), handed on to the stdlib.
package i0;

import androidx.compose.foundation.lazy.LazyDsl;
import androidx.compose.ui.Modifier;

public final class c_2 {
    /** clip(modifier, shape). */
    public static androidx.compose.ui.Modifier x(S.o_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip((Modifier) modifier, shape);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default). */
    public static void h(S.o_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int dflt) {
        rememberDefaultState(composer, dflt);
        LazyDsl.lazyList(composer, "LazyColumn", modifier, content);
    }

    /** LazyColumn, the other overload of the same shape. */
    public static void i(S.o_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int dflt) {
        rememberDefaultState(composer, dflt);
        LazyDsl.lazyList(composer, "LazyColumn", modifier, content);
    }

    /**
     * The default state (bit 2 of dflt) is the library's rememberLazyListState (app.lazy.LazyDefaults), remembered in a
     * group of its own as in LazyColumn's body; nothing scrolls it here.
     */
    private static void rememberDefaultState(Object composer, int dflt) {
        if ((dflt & 2) != 0) {
            G.p_2 c = (G.p_2) composer;
            c.U(1282433657);
            app.lazy.LazyDefaults.rememberLazyState(c);
            c.p(false);
        }
    }

    /** getProgressionLastElement(start, end, step): the last value a stepped int loop reaches. */
    public static int I(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
