// Stand-in for androidx.compose.material3.Typography (alias name material.TextStyles), a superclass of the one class C.o1_2: the
// style fields the code reads under invented names, each one of the 15 roles (the invented names are unrecoverable; each is
// given the nearest role: title = titleMedium, body = bodyMedium, caption = bodySmall, label = buttonStyle = labelLarge).
package material;

import z0.H_2;

public abstract class TextStyles extends C.TextStyles {
    public final text.TextStyle title, titleStyle, body, bodyStyle, bodyMedium, caption, label, labelStyle, labelMedium, buttonStyle;

    /** r: the 15 roles in constructor order. */
    protected TextStyles(H_2... r) {
        super(r);
        title = titleStyle = of(r[7]);
        body = bodyStyle = bodyMedium = of(r[10]);
        caption = of(r[11]);
        label = labelStyle = buttonStyle = of(r[12]);
        labelMedium = of(r[13]);
    }

    private static text.TextStyle of(H_2 s) {
        return s instanceof text.TextStyle ? (text.TextStyle) s
                : new text.TextStyle(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing,
                        s.textAlign instanceof Integer ? (Integer) s.textAlign : 0, s.lineHeight, 0);
    }
}
