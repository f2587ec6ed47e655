// Stand-in for androidx.compose.material3.TextKt (obfuscated name C.n1_2): Text (String) and Text (AnnotatedString) in
// their R8 forms; a Text node with the text, its color and style kept.
package C;

import androidx.compose.material3.Material;

public final class n1_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default). */
    public static void b(String text, S.o_2 modifier, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, androidx.compose.ui.text.TextStyle style, Object composer, int changed, int changed1, int dflt) {
        Material.text(composer, text, modifier, color, style);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, default). */
    public static void c(z0.f_2 text, S.o_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, androidx.compose.ui.text.TextStyle style, Object composer, int changed,
            int changed1, int dflt) {
        Material.text(composer, text, modifier, color, style);
    }
}
