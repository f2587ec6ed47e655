/*
 * Draws two texts with the shared color set: a number first, then a label. The number uses
 * typography entry g, the numeric font weight, and the accent color when highlighted or the
 * content color otherwise. The label uses entry o in the muted content color.
 */
package app.ui2;

import app.theme.GardeRiaColors;
import app.theme.AppFonts;

public final class InsetLabel implements I2.g_2 {
    public final int number;
    public final boolean highlighted;
    public final GardeRiaColors colors;
    public final String label;

    public InsetLabel(int number, boolean highlighted, GardeRiaColors colors, String label) {
        this.number = number;
        this.highlighted = highlighted;
        this.colors = colors;
        this.label = label;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        G.p_2 composer = (G.p_2) o1;
        int changed = ((Number) o2).intValue();
        // With changed equal to 0x10 the mask gives 16 and, if composer.B() also holds, nothing is
        // drawn; with 0x11 it gives 17 and both texts are drawn.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            String text = String.valueOf(number);
            G.U0_2 localTypography = C.p1_2.a;
            z0.H_2 numberStyle = ((C.o1_2) composer.k(localTypography)).g;
            E0.m_2 numberWeight = AppFonts.numberWeight;
            boolean highlighted = this.highlighted;
            GardeRiaColors colors = this.colors;
            C.n1_2.b(text, null, highlighted ? colors.accent : colors.content, 0L, null, numberWeight, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 65466);
            z0.H_2 labelStyle = ((C.o1_2) composer.k(localTypography)).o;
            long labelColor = colors.contentMuted;
            C.n1_2.b(this.label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 3072, 57338);
        }
        return v2.y_2.a;
    }
}
