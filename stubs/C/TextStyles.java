// Stand-in for androidx.compose.material3.Typography (alias name C.TextStyles), a superclass of the one class C.o1_2: the
// invented style names it is read by (body = bodyMedium, label = labelLarge; see material.TextStyles).
package C;

import z0.H_2;

public abstract class TextStyles {
    public final H_2 body, label;

    protected TextStyles(H_2 bodyMedium, H_2 labelLarge) {
        body = bodyMedium;
        label = labelLarge;
    }
}
