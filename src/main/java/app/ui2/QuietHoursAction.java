/*
 * Click action for one quiet-hours option: it builds a copy of payload whose quietHours carries
 * hour and passes that copy to onUpdate.j.
 */
package app.ui2;

import it.garderia.app.data.model.NotificationPreferencesPayload;
import it.garderia.app.data.model.NotificationQuietHours;

public final class QuietHoursAction implements I2.a_2 {
    public final int kind;
    public final I2.d_2 onUpdate;
    public final NotificationPreferencesPayload payload;
    public final int hour;

    public QuietHoursAction(I2.d_2 callback, NotificationPreferencesPayload notificationPreferencesPayload, int i, int i2) {
        this.kind = i2;
        this.onUpdate = callback;
        this.payload = notificationPreferencesPayload;
        this.hour = i;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = v2.y_2.a;
        int i = this.hour;
        NotificationPreferencesPayload notificationPreferencesPayload = this.payload;
        // Kind 0 is built by the evening rows and puts hour in the second value slot of
        // NotificationQuietHours.copy$default; kind 1 is built by the morning rows and puts it in
        // the third. The last argument differs with it, so slot and that argument must change
        // together.
        switch (this.kind) {
            case 0:
                this.onUpdate.j(NotificationPreferencesPayload.copy$default(notificationPreferencesPayload, null, NotificationQuietHours.copy$default(notificationPreferencesPayload.quietHours, false, i, 0, false, 13), 3));
                return unit;
            default:
                this.onUpdate.j(NotificationPreferencesPayload.copy$default(notificationPreferencesPayload, null, NotificationQuietHours.copy$default(notificationPreferencesPayload.quietHours, false, 0, i, false, 11), 3));
                return unit;
        }
    }
}
