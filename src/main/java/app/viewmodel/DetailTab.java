package app.viewmodel;

/**
 * Tabs of the project detail view.
 */
public enum DetailTab {
    OVERVIEW("Overview"),
    WORK("Work"),
    INSIGHTS("Insights");

    public final String label;

    DetailTab(String label) {
        this.label = label;
    }
}
