/*
 * Serves two icon calls from one I2.f_2. The Z.x_2 constructor sets mode 0 for
 * AppComponentsKt.AnimatedPathIcon, and the Mascot constructor sets mode 1 for BrandLogo. The
 * modifier, size and changed fields are shared by both branches.
 */
package app.ui;

public final class IconBoxContent implements I2.f_2 {
    public final int mode;
    public final S.o_2 modifier;
    public final float size;
    public final Object data;
    public final int changed;

    public IconBoxContent(S.o_2 modifier, float size, Z.x_2 data, int unusedFlags, int changed) {
        this.mode = 0;
        this.modifier = modifier;
        this.size = size;
        this.data = data;
        this.changed = changed;
    }

    public IconBoxContent(Mascot data, S.o_2 modifier, float size, int changed) {
        this.mode = 1;
        this.data = data;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object h(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                G.p_2 composer = (G.p_2) object;
                ((Number) object2).intValue();
                // Mode 0 always passes G.d_2.U(49) and hands the stored changed value over
                // unmodified as a separate final argument.
                int n = G.d_2.U(49);
                Z.x_2 color = (Z.x_2) this.data;
                int changed = this.changed;
                AppComponentsKt.AnimatedPathIcon(this.modifier, this.size, color, composer, n, changed);
                return v2.y_2.a;
            }
            default: {
                G.p_2 composer = (G.p_2) object;
                ((Number) object2).intValue();
                // The mode 1 branch sets the lowest bit of changed before it goes through G.d_2.U.
                int n = G.d_2.U(this.changed | 1);
                AppComponentsKt.BrandLogo((Mascot) this.data, this.modifier, this.size, composer, n);
                return v2.y_2.a;
            }
        }
    }
}
