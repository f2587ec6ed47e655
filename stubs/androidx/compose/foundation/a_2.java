// Stand-in for the R8-merged holder androidx.compose.foundation.a_2: BackgroundKt.background (a, b) and
// ClickableKt.clickable$default (e).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /** background(modifier, color, shape). */
    public static androidx.compose.ui.Modifier a(S.o_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return BackgroundKt.background((Modifier) modifier, color, shape);
    }

    /** background(modifier, color) with RectangleShape. */
    public static androidx.compose.ui.Modifier b(S.o_2 modifier, long color) {
        return BackgroundKt.background((Modifier) modifier, color, E0.x_2.RECTANGLE);
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask). */
    public static androidx.compose.ui.Modifier e(S.o_2 modifier, boolean enabled, String onClickLabel, x0.f_2 role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ((Modifier) modifier).then(new ClickableElement((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? null : role, onClick));
    }
}
