// Stand-in for androidx.compose.material3.Typography (alias name material.TextStyles), a superclass of the one class C.o1_2: the
// style fields the code reads under invented names, each one of the 15 roles (the invented names are unrecoverable; each is
// given the nearest role: title = titleMedium, body = bodyMedium, caption = bodySmall, label = labelLarge).
package material;

import z0.H_2;

public abstract class TextStyles extends C.TextStyles {
    public final text.TextStyle title, titleStyle, body, bodyStyle, bodyMedium, caption, label, labelStyle;

    protected TextStyles(H_2 titleMedium, H_2 bodyMedium, H_2 bodySmall, H_2 labelLarge) {
        super(bodyMedium, labelLarge);
        title = titleStyle = of(titleMedium);
        body = bodyStyle = this.bodyMedium = of(bodyMedium);
        caption = of(bodySmall);
        label = labelStyle = of(labelLarge);
    }

    private static text.TextStyle of(H_2 s) {
        return s instanceof text.TextStyle ? (text.TextStyle) s
                : new text.TextStyle(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing,
                        s.textAlign instanceof Integer ? (Integer) s.textAlign : 0, s.lineHeight, 0);
    }
}
