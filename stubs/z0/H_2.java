// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name z0.H_2): the R8 constructor and copy$default.
package z0;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class H_2 extends androidx.compose.ui.text.TextStyle implements TextStyle, app.compose.text.TextStyle, app.text.style.TextStyle, textstyle.TextLook, app.richtext.TypeStyle,
        app.ui2.TextStyleSpec, textstyle.TextAppearance, typography.TextStyle {
    public H_2(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, Object textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask) (R8 form). */
    public H_2(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        // The mask is ignored and every argument is used as given; the generated default
        // constructor would replace masked arguments with their defaults.
        this(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign == 0 ? null : (Object) textAlign, lineHeight);
    }

    /** copy$default(style, ...): the given (non-zero, non-null) values replace the style's. */
    public static H_2 a(androidx.compose.ui.text.TextStyle s, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        // The mask is ignored here: a zero or null argument keeps the style's value, so an
        // explicit zero cannot be set.
        return new H_2(color != 0L ? color : s.color, fontSize != 0L ? fontSize : s.fontSize, fontWeight != null ? fontWeight : s.fontWeight,
                fontFamily != null ? fontFamily : s.fontFamily, letterSpacing != 0L ? letterSpacing : s.letterSpacing,
                textAlign != null ? textAlign : s.textAlign, lineHeight != 0L ? lineHeight : s.lineHeight);
    }
}
