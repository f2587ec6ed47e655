package app.viewmodel;

/**
 * Tabs of the project detail view.
 */
public enum DetailTab {
    OVERVIEW("Overview"),
    WORK("Work"),
    INSIGHTS("Insights");

    public final String label;

    /** The tab's key in lists and routes: its name in lower case. */
    public final String id = name().toLowerCase(java.util.Locale.ROOT);

    DetailTab(String label) {
        this.label = label;
    }
}
