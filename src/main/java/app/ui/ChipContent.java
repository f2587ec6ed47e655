/*
 * Stores a mode value and a shape and, when h runs, hands both to
 * AppComponentsKt.PercentageIndicator along with the first argument cast to G.p_2.
 */
package app.ui;

public final class ChipContent implements I2.f_2 {
    public final int mode;
    public final S.l_2 shape;

    /**
     * The third argument is accepted but not stored.
     */
    public ChipContent(int mode, S.l_2 shape, int unusedFlags) {
        this.mode = mode;
        this.shape = shape;
    }

    @Override
    public final Object h(Object object, Object object2) {
        G.p_2 composer = (G.p_2) object;
        ((Number) object2).intValue();
        int n = G.d_2.U(1);
        AppComponentsKt.PercentageIndicator(this.mode, this.shape, composer, n);
        return v2.y_2.a;
    }
}
