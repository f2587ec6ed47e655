// Stand-in for androidx.compose.material3.TextKt.Text (alias name app.theme.AppText): the 18-arg R8 form, handed on to C.n1_2.b.
package app.theme;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class AppText {
    private AppText() {}

    public static void text(String text, S.o_2 modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int dflt) {
        C.n1_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines,
                (androidx.compose.ui.text.TextStyle) style, composer, changed, changed1, dflt);
    }
}
