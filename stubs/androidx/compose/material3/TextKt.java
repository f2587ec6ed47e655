// Stand-in for androidx.compose.material3.TextKt (the real name; C.n1_2 is the obfuscated one): Text(String) in its
// 18-arg form, handed on to C.n1_2.b.
package androidx.compose.material3;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class TextKt {
    private TextKt() {}

    public static void Text(String text, S.o_2 modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style,
            Object composer, int changed, int changed1, int dflt) {
        C.n1_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, dflt);
    }
}
