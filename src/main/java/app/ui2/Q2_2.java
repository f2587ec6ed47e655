package app.ui2;

/**
 * Recomposes SettingsScreenKt's showProfileEditor with the arguments they had; the constructor
 * used and its kind say which.
 */
public final class Q2_2 implements I2.f_2 {
    public final int site;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final Object a8;
    public final Object a9;
    public final Object a10;
    public final Object a11;
    public final Object a12;

    public Q2_2(app.viewmodel.MainUiState p0, boolean p1, String p2, I2.d_2 p3, String p4, I2.d_2 p5, String p6, I2.a_2 p7, String p8, I2.a_2 p9, boolean p10, I2.a_2 p11, int p12) {
        this.site = 0;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.a7 = p7;
        this.a8 = p8;
        this.a9 = p9;
        this.a10 = p10;
        this.a11 = p11;
        this.a12 = p12;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.site) {
            case 0:
                SettingsScreenKt.showProfileEditor((app.viewmodel.MainUiState) this.a0, ((Boolean) this.a1).booleanValue(), (String) this.a2, (I2.d_2) this.a3, (String) this.a4, (I2.d_2) this.a5, (String) this.a6, (I2.a_2) this.a7, (String) this.a8, (I2.a_2) this.a9, ((Boolean) this.a10).booleanValue(), (I2.a_2) this.a11, (G.p_2) composerArg, G.d_2.U(((Integer) this.a12).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("site " + this.site);
        }
        return v2.y_2.a;
    }
}
