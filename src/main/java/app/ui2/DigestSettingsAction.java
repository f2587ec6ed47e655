/*
 * Builds the arguments for a digest settings update from settings and passes them to onSubmit.g:
 * kind 0 flips enabled, any other kind forces it on and flips email delivery.
 */
package app.ui2;

import it.garderia.app.data.model.DigestSettingsDto;

public final class DigestSettingsAction implements I2.a_2 {
    public final int kind;
    public final I2.g_2 onSubmit;
    public final DigestSettingsDto settings;

    public DigestSettingsAction(I2.g_2 composableContentWithArg, DigestSettingsDto digestSettingsDto, int i) {
        this.kind = i;
        this.onSubmit = composableContentWithArg;
        this.settings = digestSettingsDto;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = v2.y_2.a;
        int i = this.kind;
        DigestSettingsDto digestSettingsDto = this.settings;
        switch (i) {
            case 0:
                // Sends the flipped enabled flag; a cadence for which W0 returns true is replaced
                // by weekly, and a null email flag is sent as true.
                Boolean toggled = !digestSettingsDto.enabled;
                String str = digestSettingsDto.cadence;
                if (R2.j_2.W0(str)) {
                    str = "weekly";
                }
                Boolean bool = digestSettingsDto.delivery.email;
                this.onSubmit.g(toggled, str, Boolean.valueOf(bool != null ? bool.booleanValue() : true));
                return unit;
            default:
                Boolean bool2 = Boolean.TRUE;
                String str2 = digestSettingsDto.cadence;
                Boolean bool3 = digestSettingsDto.delivery.email;
                // Null email counts as false before the flip, so null and false both send true and
                // true sends false; cadence is sent unchanged here.
                this.onSubmit.g(bool2, str2, Boolean.valueOf(true ^ (bool3 != null ? bool3.booleanValue() : false)));
                return unit;
        }
    }
}
