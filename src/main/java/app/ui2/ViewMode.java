package app.ui2;

/**
 * Layout of the work item list. The mode icons follow the declaration order.
 */
public enum ViewMode {
    LIST("list", "List"),
    BOARD("board", "Board"),
    SCHEDULE("schedule", "Schedule");

    public final String key;
    public final String label;

    ViewMode(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
