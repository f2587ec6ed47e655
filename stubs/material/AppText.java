// Stand-in for androidx.compose.material3.TextKt.Text (alias name material.AppText): the 18-arg R8 form, handed on to C.n1_2.b
// (the style under any of its alias types; the one TextStyle class is z0.H_2).
package material;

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

    public static void Text(String text, S.o_2 modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int dflt) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, dflt);
    }
}
