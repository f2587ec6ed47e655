// Stand-in for the R8-merged foundation layout holder r.b_2: Spacer (b), BoxWithConstraints (a) and the window-insets
// padding modifier (i).
package r;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.KeptModifier;
import androidx.compose.ui.Modifier;
import standin.compose.ui.Ui;

public final class b_2 {
    /** Spacer(modifier) in R8 order (composer, modifier). */
    public static void b(Object composer, S.o_2 modifier) {
        Ui.leaf(composer, "Spacer", modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content, composer, changed). */
    public static void a(S.o_2 modifier, S.g_2 contentAlignment, Object content, Object composer, int changed) {
        Layouts.boxWithConstraints(composer, modifier, content);
    }

    /** Modifier.navigationBarsPadding(): the insets are kept by name; there are none here. */
    public static androidx.compose.ui.Modifier i(S.o_2 modifier) {
        return ((Modifier) modifier).then(new KeptModifier("navigationBarsPadding"));
    }
}
