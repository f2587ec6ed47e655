// Stand-in for androidx.compose.material3.TextKt.Text (alias name app.material.AppText): the 18-arg R8 form, handed on to C.n1_2.b,
// and the 17-arg AnnotatedString form (styledText), handed on to C.n1_2.c.
package app.material;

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

    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, default). */
    public static void styledText(z0.f_2 text, S.o_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, app.richtext.TypeStyle style, Object composer, int changed, int changed1,
            int dflt) {
        C.n1_2.c(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
                (androidx.compose.ui.text.TextStyle) style, composer, changed, changed1, dflt);
    }
}
