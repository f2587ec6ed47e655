// Stand-in for androidx.compose.material3.Typography (alias name C.TextStyles), a superclass of the one class C.o1_2: the
// invented style names it is read by (body = bodyMedium, label = labelLarge; see material.TextStyles).
package C;

import z0.H_2;

public abstract class TextStyles extends app.ui.components.TextStyles {
    public final H_2 body, label;

    /** r: the 15 roles in constructor order. */
    protected TextStyles(H_2... r) {
        super(r);
        body = r[10];
        label = r[12];
    }
}
