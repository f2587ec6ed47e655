/*
 * Turns a Boolean toggle value into an updated NotificationPreferencesPayload and hands it to
 * onChanged. kind picks which flag receives the value. Kinds 0 and 1 rebuild the channels part
 * through NotificationChannels.copy. Kind 2 and any other kind rebuild the quietHours part through
 * NotificationQuietHours.copy$default. The result is built from the stored preferences through
 * NotificationPreferencesPayload.copy$default.
 */
package app.ui2;

import it.garderia.app.data.model.NotificationChannels;
import it.garderia.app.data.model.NotificationPreferencesPayload;
import it.garderia.app.data.model.NotificationQuietHours;

public final class PreferencesUpdateAction implements I2.d_2 {
    public final int kind;
    public final I2.d_2 onChanged;
    public final NotificationPreferencesPayload preferences;

    public PreferencesUpdateAction(int kind, I2.d_2 onChanged, NotificationPreferencesPayload preferences) {
        this.kind = kind;
        this.onChanged = onChanged;
        this.preferences = preferences;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        // The cast happens before the switch, so a non-Boolean argument fails for every kind, and
        // unboxing a null throws NullPointerException in each branch.
        Boolean bool = (Boolean) obj;
        switch (kind) {
            case 0: {
                boolean checked = bool.booleanValue();
                NotificationPreferencesPayload payload = this.preferences;
                NotificationChannels channels = payload.channels;
                // Kind 0 puts checked into the first boolean slot of the channels copy and kind 1
                // into the second. The final preferences field is never reassigned, so every
                // toggle starts from the payload given at construction.
                NotificationPreferencesPayload updated = NotificationPreferencesPayload.copy$default(payload, NotificationChannels.copy(channels, checked, false, 6), null, 6);
                this.onChanged.j(updated);
                return v2.y_2.a;
            }
            case 1: {
                boolean checked = bool.booleanValue();
                NotificationPreferencesPayload payload = this.preferences;
                NotificationChannels channels = payload.channels;
                NotificationPreferencesPayload updated = NotificationPreferencesPayload.copy$default(payload, NotificationChannels.copy(channels, false, checked, 5), null, 6);
                this.onChanged.j(updated);
                return v2.y_2.a;
            }
            case 2: {
                boolean checked = bool.booleanValue();
                NotificationPreferencesPayload payload = this.preferences;
                NotificationQuietHours quietHours = payload.quietHours;
                // Kind 2 passes checked as the first boolean of the quiet-hours copy and the
                // default branch as the last, with 0, 0 for the ints in both.
                NotificationPreferencesPayload updated = NotificationPreferencesPayload.copy$default(payload, null, NotificationQuietHours.copy$default(quietHours, checked, 0, 0, false, 14), 3);
                this.onChanged.j(updated);
                return v2.y_2.a;
            }
            default: {
                boolean checked = bool.booleanValue();
                NotificationPreferencesPayload payload = this.preferences;
                NotificationQuietHours quietHours = payload.quietHours;
                NotificationPreferencesPayload updated = NotificationPreferencesPayload.copy$default(payload, null, NotificationQuietHours.copy$default(quietHours, false, 0, 0, checked, 7), 3);
                this.onChanged.j(updated);
                return v2.y_2.a;
            }
        }
    }
}
