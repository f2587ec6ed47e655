/*
 * Names each overlay screen the main state can open, pairing it with the fixed display text held
 * in label.
 */
package app.viewmodel;

public enum AppScreen {
    INBOX("Inbox"),
    TIMESHEET("Timesheet"),
    INTEGRATIONS("Integrations"),
    BUSINESS("Business"),
    WORK_VISIBILITY("Work visibility"),
    SETTINGS("Settings"),
    INVITE("Organization invite"),
    ADMIN_TRANSFER("Admin transfer");

    public final String label;

    AppScreen(String label) {
        this.label = label;
    }
}
