// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name z0.A_2), R8 15-argument form: the color, weight
// and family kept.
package z0;

public class A_2 {
    public final long color;
    public final Object fontWeight;
    public final Object fontFamily;

    public A_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this.color = color;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
