// Stand-in for androidx.compose.material3.Typography (alias name app.ui2.TextStyles), the topmost superclass of the one
// class C.o1_2: the roles it is read by (bodySmall, labelLarge, labelSmall, titleMedium).
package app.ui2;

import z0.H_2;

public abstract class TextStyles {
    public final H_2 bodySmall, labelLarge, labelSmall, titleMedium;

    /** r: the 15 roles in constructor order. */
    protected TextStyles(H_2... r) {
        titleMedium = r[7];
        bodySmall = r[11];
        labelLarge = r[12];
        labelSmall = r[14];
    }
}
