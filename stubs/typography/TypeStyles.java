// Stand-in for androidx.compose.material3.Typography (alias name typography.TypeStyles), a superclass of the one class C.o1_2: the
// invented style names it is read by, each the nearest role (heading = titleMedium, label = labelLarge).
package typography;

import z0.H_2;

public abstract class TypeStyles extends app.material.TextStyles {
    public final H_2 heading, label;

    /** r: the 15 roles in constructor order. */
    protected TypeStyles(H_2... r) {
        super(r);
        heading = r[7];
        label = r[12];
    }
}
