package app.ui2;

import it.garderia.app.data.model.MfaEnrolledFactor;

/**
 * Recomposes SettingsScreenKt's showVerifyAuthenticatorDialog with the arguments they had; the constructor
 * used and its kind say which.
 */
public final class O2_2 implements I2.f_2 {
    public final int site;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;

    public O2_2(MfaEnrolledFactor p0, boolean p1, I2.d_2 p2, I2.d_2 p3, I2.d_2 p4, I2.a_2 p5, int p6) {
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
                SettingsScreenKt.showVerifyAuthenticatorDialog((MfaEnrolledFactor) this.a0, ((Boolean) this.a1).booleanValue(), (I2.d_2) this.a2, (I2.d_2) this.a3, (I2.d_2) this.a4, (I2.a_2) this.a5, (G.p_2) composerArg, G.d_2.U(((Integer) this.a6).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("site " + this.site);
        }
        return v2.y_2.a;
    }
}
