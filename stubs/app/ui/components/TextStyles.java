// Stand-in for androidx.compose.material3.Typography (alias name app.ui.components.TextStyles), a superclass of the one class C.o1_2: the
// invented style names it is read by, each the nearest role (bodySmall = bodySmall).
package app.ui.components;

import z0.H_2;

public abstract class TextStyles extends app.theme.TextStyles {
    public final H_2 bodySmall;

    /** r: the 15 roles in constructor order. */
    protected TextStyles(H_2... r) {
        super(r);
        bodySmall = r[11];
    }
}
