// Stand-in for androidx.compose.material3.Typography (alias name material.TextStyles): the style fields the code reads under
// invented names, each one of the 15 roles (the invented names are unrecoverable; each is given the nearest role).
package material;

import z0.H_2;

public abstract class TextStyles extends androidx.compose.material3.Typography {
    public final text.TextStyle title, titleStyle, body, bodyStyle, bodyMedium, caption, label, labelStyle;

    protected TextStyles(H_2 a, H_2 b, H_2 c, H_2 d, H_2 e, H_2 f, H_2 g, H_2 h, H_2 i, H_2 j, H_2 k, H_2 l, H_2 m, H_2 n, H_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        title = titleStyle = of(h);
        body = bodyStyle = bodyMedium = of(k);
        caption = of(l);
        label = labelStyle = of(m);
    }

    private static text.TextStyle of(H_2 s) {
        return s instanceof text.TextStyle ? (text.TextStyle) s
                : new text.TextStyle(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, s.textAlign instanceof Integer ? (Integer) s.textAlign : 0, s.lineHeight, 0);
    }
}
