package app.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * Recomposes SettingsScreenKt's showSettingsPanel with the arguments they had; the constructor
 * used and its kind say which.
 */
public final class P2_2 implements I2.f_2 {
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
    public final Object a13;
    public final Object a14;
    public final Object a15;
    public final Object a16;
    public final Object a17;
    public final Object a18;

    public P2_2(boolean p0, String p1, ArrayList p2, int p3, List p4, boolean p5, boolean p6, boolean p7, I2.a_2 p8, I2.a_2 p9, I2.a_2 p10, I2.d_2 p11, I2.a_2 p12, I2.a_2 p13, I2.d_2 p14, I2.d_2 p15, I2.a_2 p16, I2.a_2 p17, int p18) {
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
        this.a13 = p13;
        this.a14 = p14;
        this.a15 = p15;
        this.a16 = p16;
        this.a17 = p17;
        this.a18 = p18;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.site) {
            case 0:
                SettingsScreenKt.showSettingsPanel(((Boolean) this.a0).booleanValue(), (String) this.a1, (ArrayList) this.a2, ((Integer) this.a3).intValue(), (List) this.a4, ((Boolean) this.a5).booleanValue(), ((Boolean) this.a6).booleanValue(), ((Boolean) this.a7).booleanValue(), (I2.a_2) this.a8, (I2.a_2) this.a9, (I2.a_2) this.a10, (I2.d_2) this.a11, (I2.a_2) this.a12, (I2.a_2) this.a13, (I2.d_2) this.a14, (I2.d_2) this.a15, (I2.a_2) this.a16, (I2.a_2) this.a17, (G.p_2) composerArg, G.d_2.U(((Integer) this.a18).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("site " + this.site);
        }
        return v2.y_2.a;
    }
}
