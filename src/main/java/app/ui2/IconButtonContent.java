/*
 * Builds a button that calls onClick, sized through layout.d_2.a with NaN and 48, with a
 * ButtonContent made from the stored colors as its inner content. Variant 0 and any other value
 * differ only in the key given to O.i_2.b and the number given to ButtonContent (10 versus 13).
 */
package app.ui2;

public final class IconButtonContent implements I2.f_2 {
    public final int variant;
    public final I2.a_2 onClick;
    public final app.theme.GardeRiaColors label;

    public IconButtonContent(I2.a_2 actionCallback, app.theme.GardeRiaColors gardeRiaColors, int i) {
        this.variant = i;
        this.onClick = actionCallback;
        this.label = gardeRiaColors;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                G.p_2 composer2 = (G.p_2) obj;
                // Only the low two flag bits are tested. Flags 2 or 6 lead to composer.B() and
                // then to composer.P() when it returns true; flags 0, 1 or 3 always build the
                // button.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    S.o_2 size = androidx.compose.foundation.layout.d_2.a(S.l_2.a, Float.NaN, 48);
                    O.d_2 content = O.i_2.b(-1975801824, new app.ui.ButtonContent(this.label, 10), composer2);
                    C.J_2.e(this.onClick, size, false, null, null, null, content, composer2, 805306416, 508);
                }
                return v2.y_2.a;
            }
            default: {
                G.p_2 composer2 = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    S.o_2 size = androidx.compose.foundation.layout.d_2.a(S.l_2.a, Float.NaN, 48);
                    O.d_2 content = O.i_2.b(419023506, new app.ui.ButtonContent(this.label, 13), composer2);
                    C.J_2.e(this.onClick, size, false, null, null, null, content, composer2, 805306416, 508);
                }
                return v2.y_2.a;
            }
        }
    }
}
