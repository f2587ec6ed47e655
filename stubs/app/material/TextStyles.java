// Stand-in for androidx.compose.material3.Typography (alias name app.material.TextStyles), a superclass of the one class C.o1_2: the
// invented style names it is read by, each the nearest role (body = bodyMedium, code = bodySmall, heading1 = titleLarge, heading2 = titleMedium, heading3 = titleSmall).
package app.material;

import z0.H_2;

public abstract class TextStyles extends app.ui2.TextStyles {
    public final H_2 body, code, heading1, heading2, heading3;

    /** r: the 15 roles in constructor order. */
    protected TextStyles(H_2... r) {
        super(r);
        body = r[10];
        code = r[11];
        heading1 = r[6];
        heading2 = r[7];
        heading3 = r[8];
    }
}
