package app.ui2;

import it.garderia.app.data.model.NotificationPreferencesPayload;
import java.util.List;

/**
 * Recomposes SettingsScreenKt's apiKeysSection, notificationsSection with the arguments they had; the constructor
 * used and its kind say which.
 */
public final class N1_2 implements I2.f_2 {
    public final int site;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;

    public N1_2(boolean p0, List p1, boolean p2, I2.a_2 p3, I2.d_2 p4, int p5) {
        this.site = 0;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
    }

    public N1_2(boolean p0, NotificationPreferencesPayload p1, I2.d_2 p2, boolean p3, I2.a_2 p4, int p5) {
        this.site = 100;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.site) {
            case 0:
                SettingsScreenKt.apiKeysSection(((Boolean) this.a0).booleanValue(), (List) this.a1, ((Boolean) this.a2).booleanValue(), (I2.a_2) this.a3, (I2.d_2) this.a4, (G.p_2) composerArg, G.d_2.U(((Integer) this.a5).intValue() | 1));
                break;
            case 100:
                SettingsScreenKt.notificationsSection(((Boolean) this.a0).booleanValue(), (NotificationPreferencesPayload) this.a1, (I2.d_2) this.a2, ((Boolean) this.a3).booleanValue(), (I2.a_2) this.a4, (G.p_2) composerArg, G.d_2.U(((Integer) this.a5).intValue() | 1));
                break;
            default:
                throw new IllegalStateException("site " + this.site);
        }
        return v2.y_2.a;
    }
}
