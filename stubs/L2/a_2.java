// Stand-in for the R8-merged holder L2.a_2: BorderKt.border (v), ScrollKt.verticalScroll (c0) and
// rememberScrollState (U). Library members of the same holder: J = okhttp3.MediaType.get, W = MathKt.roundToInt; and the
// app's own V = UiHelpers.parseAvatarIndex (the avatar number of an avatar-N.svg path, null for none).
package L2;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /** border(modifier, width, color, shape). */
    public static androidx.compose.ui.Modifier v(S.o_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.BorderKt.border((Modifier) modifier, width, color, shape);
    }

    /** verticalScroll$default(modifier, state). */
    public static androidx.compose.ui.Modifier c0(S.o_2 modifier, n.z0_2 state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll((Modifier) modifier, state);
    }

    /** rememberScrollState(composer). */
    public static n.z0_2 U(Object composer) {
        return new n.z0_2(0);
    }

    public static okhttp3.MediaType J(String mediaType) { return okhttp3.MediaType.get(mediaType); }

    public static Integer V(String s) { return app.ui.common.UiHelpers.parseAvatarIndex(s); }

    public static int W(double value) { return kotlin.math.MathKt.roundToInt(value); }
}
