package app.ui2;

import app.ui.board.AuthScreensKt;
import it.garderia.app.data.model.NotificationPreferencesPayload;

/**
 * One row of quiet-hours chips: variant 0 the evening hours quiet hours can start at, 1 the
 * morning hours notifications resume at. The chip of the saved hour is selected; a click saves
 * its hour through QuietHoursAction.
 */
public final class QuietHoursChipRow implements I2.g_2 {
    public final int variant;
    public final I2.d_2 onChange;
    public final NotificationPreferencesPayload preferences;

    public QuietHoursChipRow(int variant, I2.d_2 onChange, NotificationPreferencesPayload preferences) {
        this.variant = variant;
        this.onChange = onChange;
        this.preferences = preferences;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        int[] hours = this.variant == 0 ? new int[]{19, 20, 21, 22, 23} : new int[]{6, 7, 8, 9, 10};
        int saved = this.variant == 0 ? this.preferences.quietHours.from : this.preferences.quietHours.to;
        for (int hour : hours) {
            composer.U(hour);
            String label = (hour < 10 ? "0" : "") + hour + ":00";
            AuthScreensKt.showStatusText(label, hour == saved, true, new QuietHoursAction(this.onChange, this.preferences, hour, this.variant), composer, 0);
            composer.p(false);
        }
        return v2.y_2.a;
    }
}
