/*
 * Draws the quiet-hours choice rows. Kind 0 walks SettingsScreenKt.EveningTimeOptions and marks
 * the option equal to quietHours.from; any other kind walks MorningTimeOptions and matches
 * quietHours.to. Each option pairs an integer hour in a with a label string in d. It becomes a row
 * from showSettingsValueRow whose click action is a remembered QuietHoursAction carrying the
 * matching kind.
 */
package app.ui2;

import it.garderia.app.data.model.NotificationPreferencesPayload;

import java.util.List;

public final class PreferenceChipsContent implements I2.g_2 {
    /**
     * Selects the options list and the quiet-hours bound compared: 0 means evening and from,
     * anything else morning and to.
     */
    public final int kind;
    public final NotificationPreferencesPayload payload;
    public final I2.d_2 onUpdate;

    public PreferenceChipsContent(int i, I2.d_2 callback, NotificationPreferencesPayload notificationPreferencesPayload) {
        this.kind = i;
        this.payload = notificationPreferencesPayload;
        this.onUpdate = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = v2.y_2.a;
        G.p_2 composer2 = (G.p_2) obj2;
        switch (this.kind) {
            case 0:
                r.M_2 rowScope = (r.M_2) obj;
                int intValue = ((Number) obj3).intValue();
                J2.j_2.e(rowScope, "$this$FlowRow");
                if ((intValue & 17) != 16 || !composer2.B()) {
                    for (v2.i_2 labeledOption : (List<v2.i_2>) SettingsScreenKt.EveningTimeOptions) {
                        int hour = ((Number) labeledOption.a).intValue();
                        String str = (String) labeledOption.d;
                        NotificationPreferencesPayload payload = this.payload;
                        // Only an exact match selects a row; with from set to 22, only the option
                        // whose hour is 22 is selected, and if no option matches, none is.
                        boolean selected = payload.quietHours.from == hour;
                        composer2.U(-1746271574);
                        I2.d_2 callback = this.onUpdate;
                        // Non-short-circuit | makes composer2 check callback, payload and hour on
                        // every pass; if any reports a change, or K() returns G.l_2.a, a new
                        // QuietHoursAction is built and stored with d0, otherwise the stored one
                        // is reused.
                        boolean changed = composer2.f(callback) | composer2.h(payload) | composer2.d(hour);
                        Object remembered = composer2.K();
                        if (changed || remembered == G.l_2.a) {
                            remembered = new QuietHoursAction(callback, payload, hour, 0);
                            composer2.d0(remembered);
                        }
                        // Closes the group opened by U before the row is emitted, so the row
                        // itself sits outside it.
                        composer2.p(false);
                        SettingsScreenKt.showSettingsValueRow(str, selected, (I2.a_2) remembered, composer2, 0);
                    }
                } else {
                    composer2.P();
                }
                return unit;
            default:
                r.M_2 rowScope2 = (r.M_2) obj;
                int intValue2 = ((Number) obj3).intValue();
                J2.j_2.e(rowScope2, "$this$FlowRow");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    for (v2.i_2 labeledOption2 : (List<v2.i_2>) SettingsScreenKt.MorningTimeOptions) {
                        int hour2 = ((Number) labeledOption2.a).intValue();
                        String str2 = (String) labeledOption2.d;
                        NotificationPreferencesPayload payload2 = this.payload;
                        boolean selected2 = payload2.quietHours.to == hour2;
                        composer2.U(-1746271574);
                        I2.d_2 callback2 = this.onUpdate;
                        boolean changed2 = composer2.f(callback2) | composer2.h(payload2) | composer2.d(hour2);
                        Object remembered2 = composer2.K();
                        if (changed2 || remembered2 == G.l_2.a) {
                            remembered2 = new QuietHoursAction(callback2, payload2, hour2, 1);
                            composer2.d0(remembered2);
                        }
                        composer2.p(false);
                        SettingsScreenKt.showSettingsValueRow(str2, selected2, (I2.a_2) remembered2, composer2, 0);
                    }
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
