// Stand-in for androidx.compose.material3.Typography (alias name textui.TextStyles), a superclass of the one class C.o1_2: the
// invented style names it is read by, each the nearest role (labelStyle = labelLarge).
package textui;

import z0.H_2;

public abstract class TextStyles extends typography.TypeStyles {
    public final H_2 labelStyle;

    /** r: the 15 roles in constructor order. */
    protected TextStyles(H_2... r) {
        super(r);
        labelStyle = r[12];
    }
}
