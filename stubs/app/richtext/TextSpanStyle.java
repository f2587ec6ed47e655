// Stand-in for androidx.compose.ui.text.SpanStyle (alias name app.richtext.TextSpanStyle), a subclass of the one class z0.A_2.
package app.richtext;

public class TextSpanStyle extends z0.A_2 {
    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
                localeList, background, textDecoration, shadow, mask);
    }
}
