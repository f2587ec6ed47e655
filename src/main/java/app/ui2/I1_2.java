package app.ui2;

import java.util.List;

/**
 * Recomposes SettingsScreenKt's daysOffSection with the arguments they had; the constructor
 * used and its kind say which.
 */
public final class I1_2 implements I2.f_2 {
    public final int site;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;

    public I1_2(boolean p0, List p1, boolean p2, I2.a_2 p3, I2.a_2 p4, I2.d_2 p5, int p6) {
        this.site = 0;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.site) {
            case 0:
                SettingsScreenKt.daysOffSection(((Boolean) this.a0).booleanValue(), (List) this.a1, ((Boolean) this.a2).booleanValue(), (I2.a_2) this.a3, (I2.a_2) this.a4, (I2.d_2) this.a5, (G.p_2) composerArg, G.d_2.U(((Integer) this.a6).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("site " + this.site);
        }
        return v2.y_2.a;
    }
}
