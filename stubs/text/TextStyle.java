// Stand-in for androidx.compose.ui.text.TextStyle (alias name text.TextStyle), built with the R8 constructor.
package text;

public final class TextStyle extends z0.H_2 {
    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
