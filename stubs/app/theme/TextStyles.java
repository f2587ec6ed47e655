// Stand-in for androidx.compose.material3.Typography (alias name app.theme.TextStyles), a superclass of the one class C.o1_2: the
// invented style names it is read by, each the nearest role (body = bodyMedium, subtitle = titleSmall).
package app.theme;

import z0.H_2;

public abstract class TextStyles extends textui.TextStyles {
    public final H_2 body, subtitle;

    /** r: the 15 roles in constructor order. */
    protected TextStyles(H_2... r) {
        super(r);
        body = r[10];
        subtitle = r[8];
    }
}
