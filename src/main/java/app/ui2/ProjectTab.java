package app.ui2;

/**
 * Tabs of the timesheet screen: the user's own week and the approvals queue.
 */
public enum ProjectTab {
    MY_WEEK("my-week", "My week"),
    APPROVALS("approvals", "Approvals");

    public final String key;
    public final String label;

    ProjectTab(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
